package ballerina.file._1.constants.modules;

import io.ballerina.runtime.api.Module;

/**
 * Holds the one Module instance that every function type here is built with.
 */
public class m0 {

    private m0() {
    }

    /**
     * The module's identity: org ballerina, name file, version 1.
     */
    public static final Module m0 = new Module("ballerina", "file", "1");
}
