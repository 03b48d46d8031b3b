// Stand-in for the language runtime, which no registry reached here serves: only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType {

    /**
     * Arguments are dropped here; the runtime's BFunctionType keeps them.
     */
    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type retType, long flags,
                         String name) {
    }
}
