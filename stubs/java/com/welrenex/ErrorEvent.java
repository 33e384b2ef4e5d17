// Stand-in for the WelreNex SDK's error log event.
package com.welrenex;

public class ErrorEvent extends BatchJob {
    public ErrorEvent(String key, String userId, String sessionKey) {
        super(key, userId, sessionKey);
    }
}
