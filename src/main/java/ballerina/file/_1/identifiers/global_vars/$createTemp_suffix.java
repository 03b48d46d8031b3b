/*
 * Holds one function value that passes just a strand to file.$createTemp_suffix through
 * $1file_path.
 */
package ballerina.file._1.identifiers.global_vars;

import ballerina.file._1.lambdas.$1file_path;

import io.ballerina.runtime.internal.values.FPValue;

public class $createTemp_suffix {

    private $createTemp_suffix() {
    }

    /**
     * Its type is the function_types constant named like this class.
     */
    public static FPValue v = new FPValue(
            $1file_path::$createTemp_suffix$lambda8$,
            ballerina.file._1.constants.function_types
                    .$createTemp_suffix
                    .v, null, true);
}
