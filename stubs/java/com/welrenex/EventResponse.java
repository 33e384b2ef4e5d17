// Stand-in for the WelreNex SDK's answer to an event payload: the server's config hash.
package com.welrenex;

public class EventResponse {
    private final String configHash;

    public EventResponse(String configHash) {
        this.configHash = configHash;
    }

    public String getConfigHash() {
        return configHash;
    }

    @Override
    public String toString() {
        return "EventResponse{configHash=" + configHash + "}";
    }
}
