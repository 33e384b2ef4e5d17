package com.welrenex;

/**
 * Used to notify external objects about events.
 */

public interface WebViewEventListener extends AdBaseListener {

    /**
     * Allows notification to external class that some event has occurred
     * @param source Which object is notifying us of the event
     * @param event The description of the event that has occurred
     */
    public void onEvent(AdBaseListener source, AdEvent event);
}
