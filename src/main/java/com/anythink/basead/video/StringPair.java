package com.anythink.basead.video;

/**
 * Public, mutable triple of key, value and label strings, all set by the constructor.
 */
public final class StringPair {

    public String key;
    public String value;
    public String label;

    public StringPair(String key, String value, String label) {
        this.key = key;
        this.value = value;
        this.label = label;
    }
}
