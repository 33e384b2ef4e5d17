// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: sends report records (TimedReportInfo) to
// <config anythink_server>report with a NetworkRequest.
package com.anythink.core.common.report;

import android.content.Context;

import com.anythink.core.common.AdServer;
import com.anythink.core.common.ad.AdSlotConfig;
import com.anythink.core.common.ad.BaseReportInfo;
import com.anythink.core.common.ad.TimedReportInfo;
import com.anythink.core.common.base.SdkContext;
import com.anythink.core.common.net.NetworkRequest;

import org.json.JSONObject;

import java.util.Collections;

public class EventReporter {
    private static final EventReporter INSTANCE = new EventReporter();

    public static EventReporter getInstance(Context context) {
        return INSTANCE;
    }

    public void report(int event, BaseReportInfo info) {
        report(event, info, System.currentTimeMillis());
    }

    public void report(int event, BaseReportInfo info, long time) {
        if (info == null) {
            return;
        }
        TimedReportInfo record = new TimedReportInfo();
        record.reportInfo = info;
        record.reportIndex = event;
        record.sdkTime = time;
        AdSlotConfig slot = new AdSlotConfig();
        slot.format = AdServer.url("report");
        slot.adSourceId = new JSONObject(Collections.singletonMap("app_id", SdkContext.getInstance().appId)).toString();
        slot.appId = record.toJson().toString();
        slot.priority = 1;
        new NetworkRequest(slot).start(null);
    }
}
