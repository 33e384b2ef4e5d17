// Stand-in for the WelreNex SDK's string helpers.
package com.welrenex;

import java.util.Collection;
import java.util.stream.Collectors;

public class Strings {
    public static String join(Collection<?> items, String separator) {
        return items.stream().map(String::valueOf).collect(Collectors.joining(separator));
    }

    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
