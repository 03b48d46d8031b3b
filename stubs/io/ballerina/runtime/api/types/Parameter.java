// Stand-in for the language runtime, which no registry reached here serves: only the members this project calls.
package io.ballerina.runtime.api.types;

public class Parameter {

    /**
     * Arguments are dropped here; the runtime's Parameter keeps them.
     */
    public Parameter(String name, boolean isDefault, Type type) {
    }
}
