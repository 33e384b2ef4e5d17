// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: reports that an ad was filled (event 2).
package com.anythink.core.common.report;

import com.anythink.core.common.ad.BidReportInfo;
import com.anythink.core.common.base.SdkContext;

public class AdTracker {
    public static void track(BidReportInfo info, boolean autoRequest) {
        info.autoReq = autoRequest ? BidReportInfo.REQUEST_AUTO : BidReportInfo.REQUEST_NONE;
        EventReporter.getInstance(SdkContext.getInstance().getContext()).report(2, info);
    }
}
