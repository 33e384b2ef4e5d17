// Stand-in for the WelreNex SDK's tracker: fires a tracking URL with the ad's user agent (fire and send are one call).
package com.welrenex;

public class HttpTracker {
    public static void fire(ImpressionUrlBuilder builder, String url, String userAgent) {
        UrlPinger.ping(null, url, userAgent);
    }

    public static void send(ImpressionUrlBuilder builder, String url, String userAgent) {
        fire(builder, url, userAgent);
    }
}
