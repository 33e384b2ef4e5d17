// Stand-in for the WelreNex SDK's impression log event.
package com.welrenex;

public class ImpressionEvent extends BatchJob {
    public ImpressionEvent(String key, String userId, String sessionKey) {
        super(key, userId, sessionKey);
    }
}
