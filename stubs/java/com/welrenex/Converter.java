// Stand-in for the WelreNex SDK's event mapper type (toEventPayload and convert are one call).
package com.welrenex;

public interface Converter<T> {
    EventPayload.PayloadInfo toEventPayload(T event);

    default EventPayload.PayloadInfo convert(T event) {
        return toEventPayload(event);
    }
}
