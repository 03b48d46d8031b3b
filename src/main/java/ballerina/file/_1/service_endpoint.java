package ballerina.file._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class service_endpoint {

    private service_endpoint() {
    }

    /**
     * Listener attach's name defaults to nil: the service is attached with no name.
     */
    public static Object $Listener_Listener_attach_name(Strand strand, BObject s) {
        // The object is not read, so any object, or null, gives nil.
        return null;
    }
}
