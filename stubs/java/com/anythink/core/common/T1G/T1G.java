// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: log lines and time spans of shown ads.
package com.anythink.core.common.T1G;

import com.anythink.core.common.ad.QA3pnqzDoKr2dRc;
import com.anythink.core.common.log.AdLogger;

public class T1G {
    public static void LqZp96meI6Mr(QA3pnqzDoKr2dRc info, String event, String status, String extra) {
        AdLogger.log(info, event, status, extra);
    }

    /** How long an ad waited from its fill (its request, if not filled) to now. */
    public static long LqZp96meI6Mr(long requestTime, long fillTime, long now) {
        return now - (fillTime > 0 ? fillTime : requestTime);
    }
}
