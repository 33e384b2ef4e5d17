// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: a report ready to send.
package com.anythink.core.common.ad;

import org.json.JSONObject;

public abstract class BaseTimedReportInfo {
    public abstract JSONObject toJson();
}
