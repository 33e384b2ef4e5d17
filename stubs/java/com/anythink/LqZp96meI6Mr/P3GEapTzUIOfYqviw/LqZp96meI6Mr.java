// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: the interstitial. It loads one ad of its unit from
// the ad server (format 3; format 1, a rewarded video, when is_use_rewarded_video_as_interstitial is
// set) and plays it through on show: shown, video start, video end, closed.
package com.anythink.LqZp96meI6Mr.P3GEapTzUIOfYqviw;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.P3GEapTzUIOfYqviw.vWAJUk79r9zD;
import com.anythink.core.base.RequestCallback;
import com.anythink.core.common.AdServer;

import java.util.HashMap;
import java.util.Map;

public class LqZp96meI6Mr {
    private final String unitId;
    private final Map<String, Object> extra = new HashMap<>();
    private P3GEapTzUIOfYqviw listener;
    private vWAJUk79r9zD ad;

    public LqZp96meI6Mr(Context context, String unitId) {
        this.unitId = unitId;
    }

    public void LqZp96meI6Mr(P3GEapTzUIOfYqviw listener) {
        this.listener = listener;
    }

    public void P3GEapTzUIOfYqviw(Map<String, Object> extra) {
        this.extra.putAll(extra);
    }

    /** Ready to show. */
    public boolean P3GEapTzUIOfYqviw() {
        return ad != null && ad.isReady();
    }

    /** Loads. */
    public void LqZp96meI6Mr() {
        String format = Boolean.TRUE.equals(extra.get("is_use_rewarded_video_as_interstitial")) ? "1" : "3";
        AdServer.load(format, unitId, new AdServer.Result() {
            @Override
            public void filled(vWAJUk79r9zD filled) {
                ad = filled;
                listener.LqZp96meI6Mr();
            }

            @Override
            public void failed(RequestCallback error) {
                listener.LqZp96meI6Mr(error);
            }
        });
    }

    /** Shows. */
    public void LqZp96meI6Mr(Activity activity) {
        if (!P3GEapTzUIOfYqviw()) {
            listener.P3GEapTzUIOfYqviw(new RequestCallback(AdServer.NOT_READY, "no ad ready", "", ""));
            return;
        }
        ad.fireImpression();
        com.anythink.core.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw info = com.anythink.core.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw.LqZp96meI6Mr(ad);
        listener.EzEC5l8UU3nkP5(info);
        listener.LqZp96meI6Mr(info);
        listener.P3GEapTzUIOfYqviw(info);
        listener.CHaa25JHQ(info);
    }
}
