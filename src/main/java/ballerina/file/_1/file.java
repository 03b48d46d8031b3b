package ballerina.file._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class file {

    /**
     * The module's non-recursive option, the default of both createDir and remove.
     */
    public static final BString NON_RECURSIVE = StringUtils.fromString("NON_RECURSIVE");

    private file() {
    }

    /**
     * The dir argument is never read; every call returns the same NON_RECURSIVE instance, so
     * results compare by identity.
     */
    public static Object $createDir_option(Strand strand, BString dir) {
        return NON_RECURSIVE;
    }

    /**
     * Same instance as createDir's default; path, even null, is not read.
     */
    public static Object $remove_option(Strand strand, BString path) {
        return NON_RECURSIVE;
    }

    /**
     * The temp defaults are all nil: no suffix, no prefix, and the system's temp folder.
     */
    public static Object $createTemp_suffix(Strand strand) {
        return null;
    }

    /**
     * The suffix argument is not read; the result is nil whatever it holds.
     */
    public static Object $createTemp_prefix(Strand strand, Object suffix) {
        return null;
    }

    public static Object $createTemp_dir(Strand strand, Object suffix, Object prefix) {
        return null;
    }

    public static Object $createTempDir_suffix(Strand strand) {
        return null;
    }

    public static Object $createTempDir_prefix(Strand strand, Object suffix) {
        return null;
    }

    public static Object $createTempDir_dir(Strand strand, Object suffix, Object prefix) {
        return null;
    }
}
