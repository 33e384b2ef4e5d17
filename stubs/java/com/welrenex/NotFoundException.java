// Stand-in for the WelreNex SDK's not-found error (a value missing from a store).
package com.welrenex;

public class NotFoundException extends Exception {
    public NotFoundException(String message) {
        super(message);
    }

    public NotFoundException(String message, Throwable cause) {
        super(message, cause);
    }
}
