// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: the rewarded video. It loads one ad of its unit from
// the ad server (format 1) and plays it through on show: started, played to the end, rewarded, closed.
package com.anythink.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.P3GEapTzUIOfYqviw.vWAJUk79r9zD;
import com.anythink.core.base.RequestCallback;
import com.anythink.core.common.AdServer;

public class LqZp96meI6Mr {
    private final String unitId;
    private P3GEapTzUIOfYqviw listener;
    private vWAJUk79r9zD ad;

    public LqZp96meI6Mr(Context context, String unitId) {
        this.unitId = unitId;
    }

    public void LqZp96meI6Mr(P3GEapTzUIOfYqviw listener) {
        this.listener = listener;
    }

    /** Ready to show. */
    public boolean P3GEapTzUIOfYqviw() {
        return ad != null && ad.isReady();
    }

    /** Loads. */
    public void LqZp96meI6Mr() {
        AdServer.load("1", unitId, new AdServer.Result() {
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
        com.anythink.core.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw info = com.anythink.core.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw.LqZp96meI6Mr(ad);
        if (!P3GEapTzUIOfYqviw()) {
            listener.LqZp96meI6Mr(new RequestCallback(AdServer.NOT_READY, "no ad ready", "", ""), info);
            return;
        }
        ad.fireImpression();
        listener.LqZp96meI6Mr(info);
        listener.P3GEapTzUIOfYqviw(info);
        listener.EzEC5l8UU3nkP5(info);
        listener.CHaa25JHQ(info);
    }
}
