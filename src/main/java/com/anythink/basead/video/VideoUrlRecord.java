package com.anythink.basead.video;

/**
 * Adds a video URL to the category and tag record; it starts null.
 */
public final class VideoUrlRecord extends BaseRecord {

    public String videoUrl;

    public VideoUrlRecord(String category, String tag) {
        super(category, tag);
    }
}
