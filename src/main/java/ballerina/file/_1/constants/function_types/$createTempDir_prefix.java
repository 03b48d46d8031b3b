/*
 * Describes createTempDir's prefix default as a function type of the file module taking only
 * suffix, any-typed and marked default, with no rest type and a nil result.
 */
package ballerina.file._1.constants.function_types;

import ballerina.file._1.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $createTempDir_prefix {

    private $createTempDir_prefix() {
    }

    public static final BFunctionType v = new BFunctionType(m0.m0, new Parameter[]{
            new Parameter("suffix", true, PredefinedTypes.TYPE_ANY)},
            null, PredefinedTypes.TYPE_NULL, 32L, "$createTempDir_prefix");
}
