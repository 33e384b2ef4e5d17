// Stand-in for the WelreNex SDK's request log event.
package com.welrenex;

public class RequestEvent extends BatchJob {
    public RequestEvent(String key, String userId, String sessionKey) {
        super(key, userId, sessionKey);
    }
}
