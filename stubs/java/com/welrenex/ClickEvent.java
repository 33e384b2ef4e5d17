// Stand-in for the WelreNex SDK's click log event: the partner ad source (a term of the client config) and what triggered it.
package com.welrenex;

public class ClickEvent extends BatchJob {
    private final transient TermConfig partner;
    private final int triggeringEventId;
    private final int adTypeId;

    public ClickEvent(String key, String userId, String sessionKey, TermConfig partner, int triggeringEventId, int adTypeId) {
        super(key, userId, sessionKey);
        this.partner = partner;
        this.triggeringEventId = triggeringEventId;
        this.adTypeId = adTypeId;
    }

    public TermConfig getPartner() { return partner; }

    public int getTriggeringEventId() { return triggeringEventId; }

    public int getAdTypeId() { return adTypeId; }
}
