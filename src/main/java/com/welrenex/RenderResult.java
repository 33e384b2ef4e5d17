/*
 * Immutable pairing of a renderer with a flag that says whether rendering succeeded; both are
 * fixed at construction.
 */
package com.welrenex;

public class RenderResult {

    private final boolean success;
    private final AdRenderer content;


    public RenderResult(boolean success, AdRenderer object) {
        this.success = success;
        this.content = object;
    }

    public AdRenderer getContent() {
        return content;
    }

    public boolean isSuccess() {
        return success;
    }
}
