// Stand-in for the WelreNex SDK's log event (a job of the event-log batch): which app key, user and session it belongs to, and when.
package com.welrenex;

import java.io.Serializable;

public abstract class BatchJob implements Serializable {
    private final String key;
    private final String userId;
    private final String sessionKey;
    private final long timestamp = System.currentTimeMillis();

    protected BatchJob(String key, String userId, String sessionKey) {
        this.key = key;
        this.userId = userId;
        this.sessionKey = sessionKey;
    }

    public String getKey() { return key; }

    public String getAppId() { return key; }

    public String getUserId() { return userId; }

    public String getSessionKey() { return sessionKey; }

    public long getTimestamp() { return timestamp; }
}
