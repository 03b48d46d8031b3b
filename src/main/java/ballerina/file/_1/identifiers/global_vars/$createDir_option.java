/*
 * Holds one function value that calls file.$createDir_option with a strand and a BString through
 * $1file_path.
 */
package ballerina.file._1.identifiers.global_vars;

import ballerina.file._1.lambdas.$1file_path;

import io.ballerina.runtime.internal.values.FPValue;

public class $createDir_option {

    private $createDir_option() {
    }

    /**
     * Its type comes from the function_types constant of the same name.
     */
    public static FPValue v = new FPValue(
            $1file_path::$createDir_option$lambda10$,
            ballerina.file._1.constants.function_types
                    .$createDir_option
                    .v, null, true);
}
