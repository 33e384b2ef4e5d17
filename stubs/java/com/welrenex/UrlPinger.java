// Stand-in for the WelreNex SDK's tracking pinger: a GET of the URL with the ad's user agent, off the main thread.
package com.welrenex;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class UrlPinger {
    private static final Logger log = LoggerFactory.getLogger(UrlPinger.class);
    private static final ExecutorService pings = Executors.newSingleThreadExecutor();

    public static void ping(DeviceContext device, final String url, final String userAgent) {
        if (url == null || url.isEmpty()) {
            return;
        }
        pings.execute(() -> {
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
                if (userAgent != null) {
                    c.setRequestProperty("User-Agent", userAgent);
                }
                log.debug("ping " + url + " " + c.getResponseCode());
                c.disconnect();
            } catch (Exception e) {
                log.error("ping failed " + url, e);
            }
        });
    }
}
