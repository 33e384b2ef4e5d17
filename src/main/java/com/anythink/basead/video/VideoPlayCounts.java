package com.anythink.basead.video;

/**
 * Counts video events, from plays to errors, under the base category and tag; every counter starts
 * at zero and only changes when callers assign it.
 */
public final class VideoPlayCounts extends BaseRecord {

    public int playCount;
    public int closeCount;
    public int clickCount;
    public int completeCount;
    public int muteCount;
    public int replayCount;
    public int skipCount;
    public int errorCount;

    public VideoPlayCounts(String category, String tag) {
        super(category, tag);
    }
}
