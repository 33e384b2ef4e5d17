/*
 * Turns a click event into an event payload: it formats the event's millisecond timestamp as a UTC
 * date-time string, builds four named string parameters from the event and its partner, and wraps
 * them with the user, app and session identifiers.
 */
package com.welrenex;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class ClickedJobMapper implements Converter<ClickEvent>{

    public static final Logger LOG = LoggerFactory.getLogger(ClickedJobMapper.class);

    /**
     * Both formatters are static and shared by every instance, and each constructor sets them to
     * UTC. Formatting done before any instance exists uses the JVM default zone.
     */
    public static final DateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat TIME_FORMAT = new SimpleDateFormat("HH:mm:ss");

    public ClickedJobMapper() {
        DATE_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
        TIME_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public EventPayload.PayloadInfo toEventPayload(ClickEvent clickEvent) {

        LOG.debug("Starting clicked job");
        Date date = new Date(clickEvent.getTimestamp());
        // Date and time are formatted separately and joined with "T" and a trailing "Z". A
        // timestamp of 0 gives the Unix epoch in that form.
        String ts = DATE_FORMAT.format(date) + "T" + TIME_FORMAT.format(date) + 'Z';

        List<EventPayload.PayloadParam> params = new ArrayList<>();
        EventPayload.PayloadParam p1 = new EventPayload.PayloadParam("PartnerAdSourceId", String.valueOf(clickEvent.getPartner().getId()));
        EventPayload.PayloadParam p2 = new EventPayload.PayloadParam("AdTriggeringEventId", String.valueOf(clickEvent.getTriggeringEventId()));
        EventPayload.PayloadParam p3 = new EventPayload.PayloadParam("AdTypeId", String.valueOf(clickEvent.getAdTypeId()));
        EventPayload.PayloadParam p4 = new EventPayload.PayloadParam("AdTypePriorityList", Strings.join(clickEvent.getPartner().getPriorityList(), ","));

        params.add(p1);
        params.add(p2);
        params.add(p3);
        params.add(p4);

        // The fourth argument is a fixed 29 for every click payload.
        return new EventPayload.PayloadInfo(params, clickEvent.getUserId(), ts, 29, clickEvent.getAppId(), clickEvent.getSessionKey());


    }
}
