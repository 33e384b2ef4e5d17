// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: the log event names of splash ads.
package com.anythink.core.common.P3GEapTzUIOfYqviw;

import com.anythink.core.common.base.constants.LogKeys;

public class vWAJUk79r9zD {
    public static class EzEC5l8UU3nkP5 {
        /** Dismissed. */
        public static String EzEC5l8UU3nkP5 = "dismiss";
        /** Status. */
        public static String QA3pnqzDoKr2dRc = LogKeys.eventStatus;
        /** Shown. */
        public static String CHaa25JHQ = LogKeys.shownEvent;
        /** Clicked. */
        public static String vWAJUk79r9zD = "click";
    }
}
