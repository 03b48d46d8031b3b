// Stand-in for the language runtime, which no registry reached here serves: only the members this project calls.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public class StringUtils {

    private StringUtils() {
    }

    public static BString fromString(String value) {
        // Unlike runtime strings, these compare by identity, not text.
        return () -> value;
    }
}
