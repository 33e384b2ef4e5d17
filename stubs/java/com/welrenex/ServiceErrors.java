// Stand-in for the WelreNex SDK's service errors.
package com.welrenex;

public class ServiceErrors {
    /** The server could not be reached. */
    public static class DaoException extends Exception {
        public DaoException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
