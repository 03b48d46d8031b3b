/*
 * Holds one function value that forwards through $1file_path to the method of the same name in
 * $generated0, typed by the function_types constant of that name.
 */
package ballerina.file._1.identifiers.global_vars;

import ballerina.file._1.lambdas.$1file_path;

import io.ballerina.runtime.internal.values.FPValue;

public class $ListenerConfig_$r$ListenerConfig$r$recursive {

    private $ListenerConfig_$r$ListenerConfig$r$recursive() {
    }

    /**
     * Set once when the class loads, yet public and not final.
     */
    public static FPValue v = new FPValue(
            $1file_path::$ListenerConfig_$r$ListenerConfig$r$recursive$lambda1$,
            ballerina.file._1.constants.function_types
                    .$ListenerConfig_$r$ListenerConfig$r$recursive
                    .v, null, true);
}
