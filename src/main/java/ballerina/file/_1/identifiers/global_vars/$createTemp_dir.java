/*
 * Holds one function value that passes a strand and two arguments to file.$createTemp_dir through
 * $1file_path.
 */
package ballerina.file._1.identifiers.global_vars;

import ballerina.file._1.lambdas.$1file_path;

import io.ballerina.runtime.internal.values.FPValue;

public class $createTemp_dir {

    private $createTemp_dir() {
    }

    /**
     * Set when the class loads and shared by every reader.
     */
    public static FPValue v = new FPValue(
            $1file_path::$createTemp_dir$lambda6$,
            ballerina.file._1.constants.function_types
                    .$createTemp_dir
                    .v, null, true);
}
