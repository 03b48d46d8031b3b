/*
 * Turns argument arrays into direct static calls. Each method takes an Object[] whose first
 * element is the Strand, casts the other elements as its target needs, and returns the target's
 * result unchanged. The global_vars holders each wrap one of these methods in an FPValue, so the
 * array layout each method reads must match how those values are invoked. An element of the wrong
 * type throws ClassCastException before the target runs.
 */
package ballerina.file._1.lambdas;

import ballerina.file._1.file;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $1file_path {

    private $1file_path() {
    }

    /**
     * Only args[0] is read here, so any further elements are ignored.
     */
    public static Object $gen$$r$_ballerina_0047file_00581_0058ListenerConfig___readonly_$r$recursive$lambda0$(Object[] args) {
        return
                ballerina.file._1.functions.$generated0
                        .$gen$$r$_ballerina_0047file_00581_0058ListenerConfig___readonly_$r$recursive_2(
                                (Strand) args[0]);
    }

    public static Object $ListenerConfig_$r$ListenerConfig$r$recursive$lambda1$(Object[] args) {
        return
                ballerina.file._1.functions.$generated0
                        .$ListenerConfig_$r$ListenerConfig$r$recursive(
                                (Strand) args[0]);
    }

    /**
     * The cast on args[1] means the second element must be a BObject.
     */
    public static Object $Listener_Listener_attach_name$lambda2$(Object[] args) {
        return
                ballerina.file._1.service_endpoint.$Listener_Listener_attach_name(
                        (Strand) args[0], (BObject) args[1]);
    }

    public static Object $createTempDir_dir$lambda3$(Object[] args) {
        // args[1] and args[2] are passed on as plain Object, with no cast.
        return file.$createTempDir_dir(
                (Strand) args[0], args[1], args[2]);
    }

    public static Object $createTempDir_prefix$lambda4$(Object[] args) {
        return file.$createTempDir_prefix(
                (Strand) args[0], args[1]);
    }

    public static Object $createTempDir_suffix$lambda5$(Object[] args) {
        return file.$createTempDir_suffix((Strand) args[0]);
    }

    public static Object $createTemp_dir$lambda6$(Object[] args) {
        return file.$createTemp_dir((Strand) args[0], args[1], args[2]);
    }

    public static Object $createTemp_prefix$lambda7$(Object[] args) {
        return file.$createTemp_prefix((Strand) args[0], args[1]);
    }

    public static Object $createTemp_suffix$lambda8$(Object[] args) {
        return file.$createTemp_suffix((Strand) args[0]);
    }

    public static Object $remove_option$lambda9$(Object[] args) {
        // args[1] must be a BString, or the cast throws before file.$remove_option is reached.
        return file.$remove_option(
                (Strand) args[0], (BString) args[1]);
    }

    public static Object $createDir_option$lambda10$(Object[] args) {
        return file.$createDir_option(
                (Strand) args[0], (BString) args[1]);
    }
}
