// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: a report record (ad source id, request id).
package com.anythink.core.common.ad;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseReportInfo {
    public String asid;
    public String reqId;

    public JSONObject toJson(int event) {
        JSONObject object = new JSONObject();
        try {
            object.put("event", event);
            object.put("req_id", reqId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object;
    }
}
