// Stand-in for the WelreNex SDK's load log event.
package com.welrenex;

public class LoadEvent extends BatchJob {
    public LoadEvent(String key, String userId, String sessionKey) {
        super(key, userId, sessionKey);
    }
}
