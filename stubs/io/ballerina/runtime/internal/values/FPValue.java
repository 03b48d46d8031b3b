// Stand-in for the language runtime, which no registry reached here serves: only the members this project calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BFunctionType;

import java.util.function.Function;

public class FPValue {

    private final Function<Object[], Object> function;

    public FPValue(Function<Object[], Object> function, BFunctionType type, String strandName,
                   boolean isConcurrent) {
        // Unlike the runtime, the type is dropped.
        this.function = function;
    }

    /**
     * Calls the function value as the runtime does: args[0] is the strand, then the arguments.
     */
    public Object call(Object[] args) {
        return function.apply(args);
    }
}
