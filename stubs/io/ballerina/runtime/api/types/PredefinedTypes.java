// Stand-in for the language runtime, which no registry reached here serves: only the members this project calls.
package io.ballerina.runtime.api.types;

public class PredefinedTypes {

    public static final Type TYPE_BOOLEAN = new Type() { };
    public static final Type TYPE_STRING = new Type() { };
    public static final Type TYPE_NULL = new Type() { };
    public static final Type TYPE_ANY = new Type() { };

    private PredefinedTypes() {
    }
}
