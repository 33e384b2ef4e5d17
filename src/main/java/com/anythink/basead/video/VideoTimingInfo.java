package com.anythink.basead.video;

/**
 * Holds one video session's start and end milliseconds with its URL, type and status.
 */
public final class VideoTimingInfo {

    public long startTimeMillis;
    public long endTimeMillis;
    public String sessionId;
    public String url;
    public int type;
    public int status;

}
