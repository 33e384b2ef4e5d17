// Stand-in for the WelreNex SDK's close log event.
package com.welrenex;

public class CloseEvent extends BatchJob {
    public CloseEvent(String key, String userId, String sessionKey) {
        super(key, userId, sessionKey);
    }
}
