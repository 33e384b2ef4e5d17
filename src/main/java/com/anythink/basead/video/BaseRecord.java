package com.anythink.basead.video;

/**
 * Base record with a category and a tag; the subclasses shown pass both through this constructor.
 */
public class BaseRecord {
    public String category;
    public String tag;

    public BaseRecord(String category, String tag) {
        this.category = category;
        this.tag = tag;
    }
}
