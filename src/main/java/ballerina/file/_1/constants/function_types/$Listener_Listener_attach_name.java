/*
 * Describes Listener attach's name default as a function type of the file module: one non-default
 * parameter s of type any, no rest type, and a nil result.
 */
package ballerina.file._1.constants.function_types;

import ballerina.file._1.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $Listener_Listener_attach_name {

    private $Listener_Listener_attach_name() {
    }

    public static final BFunctionType v = new BFunctionType(m0.m0, new Parameter[]{
            new Parameter("s", false, PredefinedTypes.TYPE_ANY)},
            null, PredefinedTypes.TYPE_NULL, 32L, "$Listener_Listener_attach_name");
}
