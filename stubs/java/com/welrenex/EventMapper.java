// Stand-in for the WelreNex SDK's event mappers other than the click's: an event with no params, its type code and its time (ClickedJobMapper's UTC formats).
package com.welrenex;

import java.util.ArrayList;
import java.util.Date;

public class EventMapper<T extends BatchJob> implements Converter<T> {
    private final int type;

    EventMapper(int type) {
        this.type = type;
    }

    public EventPayload.PayloadInfo toEventPayload(T event) {
        Date date = new Date(event.getTimestamp());
        String ts = ClickedJobMapper.DATE_FORMAT.format(date) + "T" + ClickedJobMapper.TIME_FORMAT.format(date) + 'Z';
        return new EventPayload.PayloadInfo(new ArrayList<>(), event.getUserId(), ts, type, event.getAppId(), event.getSessionKey());
    }
}
