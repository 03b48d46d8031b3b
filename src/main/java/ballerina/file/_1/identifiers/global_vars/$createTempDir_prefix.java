/*
 * Holds one function value that forwards a strand and one argument to file.$createTempDir_prefix
 * through $1file_path.
 */
package ballerina.file._1.identifiers.global_vars;

import ballerina.file._1.lambdas.$1file_path;

import io.ballerina.runtime.internal.values.FPValue;

public class $createTempDir_prefix {

    private $createTempDir_prefix() {
    }

    /**
     * The field is public and not final, so other code can reassign it.
     */
    public static FPValue v = new FPValue(
            $1file_path::$createTempDir_prefix$lambda4$,
            ballerina.file._1.constants.function_types
                    .$createTempDir_prefix
                    .v, null, true);
}
