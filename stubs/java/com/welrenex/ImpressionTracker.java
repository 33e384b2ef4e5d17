// Stand-in for the WelreNex SDK's view impression tracker: notes that the ad's layout is on screen (no viewability is measured here).
package com.welrenex;

import android.widget.RelativeLayout;

import java.util.Map;

public class ImpressionTracker {
    private static final Logger log = LoggerFactory.getLogger(ImpressionTracker.class);

    public static void track(RelativeLayout layout, Map<String, String> params) {
        log.debug("impression of " + layout + " shown " + layout.isShown());
    }
}
