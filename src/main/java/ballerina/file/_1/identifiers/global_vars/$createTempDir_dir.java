/*
 * Holds one function value that passes a strand and two uncast arguments to
 * file.$createTempDir_dir through $1file_path.
 */
package ballerina.file._1.identifiers.global_vars;

import ballerina.file._1.lambdas.$1file_path;

import io.ballerina.runtime.internal.values.FPValue;

public class $createTempDir_dir {

    private $createTempDir_dir() {
    }

    /**
     * Built when the class first loads, and every later read shares that instance.
     */
    public static FPValue v = new FPValue(
            $1file_path::$createTempDir_dir$lambda3$,
            ballerina.file._1.constants.function_types
                    .$createTempDir_dir
                    .v, null, true);
}
