/*
 * Holds one function value that calls file.$remove_option with a strand and a BString through
 * $1file_path.
 */
package ballerina.file._1.identifiers.global_vars;

import ballerina.file._1.lambdas.$1file_path;

import io.ballerina.runtime.internal.values.FPValue;

public class $remove_option {

    private $remove_option() {
    }

    /**
     * Built when the class loads, and public and not final.
     */
    public static FPValue v = new FPValue(
            $1file_path::$remove_option$lambda9$,
            ballerina.file._1.constants.function_types
                    .$remove_option
                    .v, null, true);
}
