/*
 * Describes remove's option default as a function type: one non-default string parameter path, no
 * rest type and a string result, matching createDir's option except for the parameter name.
 */
package ballerina.file._1.constants.function_types;

import ballerina.file._1.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $remove_option {

    private $remove_option() {
    }

    public static final BFunctionType v = new BFunctionType(m0.m0, new Parameter[]{
            new Parameter("path", false, PredefinedTypes.TYPE_STRING)},
            null, PredefinedTypes.TYPE_STRING, 32L, "$remove_option");
}
