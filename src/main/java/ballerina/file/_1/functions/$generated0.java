package ballerina.file._1.functions;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $generated0 {

    private $generated0() {
    }

    /**
     * ListenerConfig's recursive field defaults to false.
     */
    public static Object $ListenerConfig_$r$ListenerConfig$r$recursive(Strand strand) {
        // Returned as a boxed Boolean, matching the boolean return of its function type.
        return false;
    }

    /**
     * The same default for the readonly ListenerConfig.
     */
    public static Object $gen$$r$_ballerina_0047file_00581_0058ListenerConfig___readonly_$r$recursive_2(Strand strand) {
        return false;
    }
}
