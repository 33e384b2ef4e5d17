// Stand-in for the Kuaishou (kwad) ad SDK, which no registry serves: its error log.
package com.kwad.sdk.core.log;

import gallaRen.borSlot.util.log.LogUtil;

public class ErrorLogger {
    public static void log(Exception e) {
        LogUtil.e("KsAdSDK", String.valueOf(e));
    }
}
