// Stand-in for the WelreNex SDK's job error (a batch failed).
package com.welrenex;

public class JobException extends Exception {
    public JobException(String message) {
        super(message);
    }

    public JobException(String message, Throwable cause) {
        super(message, cause);
    }
}
