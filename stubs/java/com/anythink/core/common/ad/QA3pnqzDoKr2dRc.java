// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: the report record of one shown ad.
package com.anythink.core.common.ad;

import com.anythink.core.P3GEapTzUIOfYqviw.vWAJUk79r9zD;

import org.json.JSONException;
import org.json.JSONObject;

public class QA3pnqzDoKr2dRc extends BaseReportInfo {
    public final vWAJUk79r9zD ad;
    /** The request id of the load that showed it. */
    public String PnpMw;
    private long showDelay;

    public QA3pnqzDoKr2dRc(vWAJUk79r9zD ad) {
        this.ad = ad;
        asid = ad.data.optString("asid");
        reqId = ad.data.optString("req_id");
    }

    /** Sets how long the ad waited to show. */
    public void Bw(long showDelay) {
        this.showDelay = showDelay;
    }

    /** Request time. */
    public long vWAJUk79r9zD() {
        return ad.requestTime;
    }

    /** Fill time. */
    public long D_x9pMa() {
        return ad.fillTime;
    }

    @Override
    public JSONObject toJson(int event) {
        JSONObject object = super.toJson(event);
        try {
            object.put("unit_id", ad.unitId);
            object.put("load_id", PnpMw);
            object.put("show_delay", showDelay);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object;
    }
}
