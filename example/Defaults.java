/*
 * Calls each default-value function value of the file module once and prints the result under a
 * label. One strand is made first and passed as the first argument of every call, followed by one
 * value per earlier parameter, null where none matters.
 */
import ballerina.file._1.identifiers.global_vars.*;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Does the runtime's part: makes a strand and calls each function value for the defaults it gives.
 */
public class Defaults {

    public static void main(String[] paths) {
        Strand strand = new Strand();
        for (String path : paths) {
            BString p = StringUtils.fromString(path);
            // Each path is wrapped once and shared by both defaults; with no arguments the loop
            // prints nothing.
            show("createDir option for " + path, $createDir_option.v, strand, p);
            show("remove option for " + path, $remove_option.v, strand, p);
        }
        show("createTemp suffix", $createTemp_suffix.v, strand);
        show("createTemp prefix", $createTemp_prefix.v, strand, null);
        show("createTemp dir", $createTemp_dir.v, strand, null, null);
        show("createTempDir suffix", $createTempDir_suffix.v, strand);
        show("createTempDir prefix", $createTempDir_prefix.v, strand, null);
        show("createTempDir dir", $createTempDir_dir.v, strand, null, null);
        show("Listener attach name", $Listener_Listener_attach_name.v, strand, new BObject() { });
        show("ListenerConfig recursive", $ListenerConfig_$r$ListenerConfig$r$recursive.v, strand);
        show("readonly ListenerConfig recursive",
                $r$_ballerina_0047file_00581_0058ListenerConfig___readonly_$r$recursive.v, strand);
    }

    /**
     * Varargs gathers the strand and the arguments into one array in the order call expects,
     * strand first.
     */
    private static void show(String what, FPValue value, Object... args) {
        Object d = value.call(args);
        // A BString prints as its text; anything else goes through concatenation, so nil prints as
        // null.
        System.out.println(what + ": " + (d instanceof BString ? ((BString) d).getValue() : d));
    }
}
