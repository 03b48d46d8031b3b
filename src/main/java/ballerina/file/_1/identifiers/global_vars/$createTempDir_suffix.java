/*
 * Holds one function value that forwards only a strand to file.$createTempDir_suffix through
 * $1file_path.
 */
package ballerina.file._1.identifiers.global_vars;

import ballerina.file._1.lambdas.$1file_path;

import io.ballerina.runtime.internal.values.FPValue;

public class $createTempDir_suffix {

    private $createTempDir_suffix() {
    }

    /**
     * Typed by function_types.$createTempDir_suffix, the constant that shares this class's name.
     */
    public static FPValue v = new FPValue(
            $1file_path::$createTempDir_suffix$lambda5$,
            ballerina.file._1.constants.function_types
                    .$createTempDir_suffix
                    .v, null, true);
}
