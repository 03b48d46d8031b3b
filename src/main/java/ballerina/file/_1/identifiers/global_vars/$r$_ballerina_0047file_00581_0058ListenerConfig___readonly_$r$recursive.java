/*
 * Holds one function value that forwards a strand, through $1file_path, to the method of the same
 * name in $generated0. Unlike the other holders, it builds its own function type here instead of
 * reading one from function_types.
 */
package ballerina.file._1.identifiers.global_vars;

import ballerina.file._1.constants.modules.m0;
import ballerina.file._1.lambdas.$1file_path;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047file_00581_0058ListenerConfig___readonly_$r$recursive {

    private $r$_ballerina_0047file_00581_0058ListenerConfig___readonly_$r$recursive() {
    }

    /**
     * The type declares no parameters and a boolean result, and its last argument is the type's
     * name string.
     */
    public static FPValue v = new FPValue(
            $1file_path::$gen$$r$_ballerina_0047file_00581_0058ListenerConfig___readonly_$r$recursive$lambda0$,
            new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                    "$r$(ballerina/file:1:ListenerConfig & readonly)$r$recursive"),
            null, true);
}
