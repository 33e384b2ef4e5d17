// Stand-in for the WelreNex SDK's fill log event.
package com.welrenex;

public class FillEvent extends BatchJob {
    public FillEvent(String key, String userId, String sessionKey) {
        super(key, userId, sessionKey);
    }
}
