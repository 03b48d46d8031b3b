/*
 * Holds one function value that passes a strand and one argument to file.$createTemp_prefix
 * through $1file_path.
 */
package ballerina.file._1.identifiers.global_vars;

import ballerina.file._1.lambdas.$1file_path;

import io.ballerina.runtime.internal.values.FPValue;

public class $createTemp_prefix {

    /**
     * The constructor is private because the class only carries its static field.
     */
    private $createTemp_prefix() {
    }

    public static FPValue v = new FPValue(
            $1file_path::$createTemp_prefix$lambda7$,
            ballerina.file._1.constants.function_types
                    .$createTemp_prefix
                    .v, null, true);
}
