// Stand-in for the language runtime, which no registry reached here serves: only the members this project calls.
package io.ballerina.runtime.api;

public class Module {

    /**
     * Arguments are dropped here; the runtime's Module keeps them.
     */
    public Module(String org, String name, String version) {
    }
}
