/*
 * Holds one function value whose body, through $1file_path, calls
 * service_endpoint.$Listener_Listener_attach_name with a strand and a BObject.
 */
package ballerina.file._1.identifiers.global_vars;

import ballerina.file._1.lambdas.$1file_path;

import io.ballerina.runtime.internal.values.FPValue;

public class $Listener_Listener_attach_name {

    /**
     * The private constructor leaves the static field as the class's only use.
     */
    private $Listener_Listener_attach_name() {
    }

    public static FPValue v = new FPValue(
            $1file_path::$Listener_Listener_attach_name$lambda2$,
            ballerina.file._1.constants.function_types
                    .$Listener_Listener_attach_name
                    .v, null, true);
}
