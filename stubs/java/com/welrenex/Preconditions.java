// Stand-in for the WelreNex SDK's argument check.
package com.welrenex;

public class Preconditions {
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
