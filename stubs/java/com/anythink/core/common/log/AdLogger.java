// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: the SDK's log, written while its log switch is on.
package com.anythink.core.common.log;

import android.util.Log;

import com.anythink.core.common.ad.BaseReportInfo;
import com.anythink.core.common.base.SdkContext;

public class AdLogger {
    public static void log(BaseReportInfo info, String event, String status, String extra) {
        if (SdkContext.getInstance().logEnabled) {
            Log.i("anythink", event + " " + status + " " + (info == null ? "{}" : info.toJson(0)) + " " + extra);
        }
    }
}
