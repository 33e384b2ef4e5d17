// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: loads ads of one unit from the ad server (AdServer),
// keeping each running load under its unit's key.
package com.anythink.core.common;

import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.P3GEapTzUIOfYqviw.ZL87uuyNQ;
import com.anythink.core.P3GEapTzUIOfYqviw.vWAJUk79r9zD;
import com.anythink.core.base.RequestCallback;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public abstract class vWAJUk79r9zD_2 {
    protected Context P3GEapTzUIOfYqviw_3;
    protected final String vWAJUk79r9zD_3;
    protected final Map<String, QA3pnqzDoKr2dRc_2> EzEC5l8UU3nkP5_3 = new ConcurrentHashMap<>();

    public vWAJUk79r9zD_2(Context context, String unitId) {
        this.P3GEapTzUIOfYqviw_3 = context;
        this.vWAJUk79r9zD_3 = unitId;
    }

    public void LqZp96meI6Mr(Context context) {
        this.P3GEapTzUIOfYqviw_3 = context;
    }

    /** A loaded ad is waiting to show. */
    public abstract boolean QA3pnqzDoKr2dRc();

    public abstract QA3pnqzDoKr2dRc_2 P3GEapTzUIOfYqviw(T1G_2 request);

    /** Hands a filled ad of that adapter class to the network side; false if it can't take it. */
    public abstract boolean LqZp96meI6Mr(String unitId, String adapterClassName, T1G_2 request);

    /** Loaded without a new load. */
    public abstract void LqZp96meI6Mr(T1G_2 request);

    /** Refused to load. */
    public abstract void LqZp96meI6Mr(T1G_2 request, ZL87uuyNQ error);

    protected void LqZp96meI6Mr(Context context, String format, final String unitId, final T1G_2 request) {
        if (TextUtils.isEmpty(unitId)) {
            LqZp96meI6Mr(request, new ZL87uuyNQ(AdServer.NO_FILL, "unit id is empty", "", ""));
            return;
        }
        if (QA3pnqzDoKr2dRc()) {
            LqZp96meI6Mr(request);
            return;
        }
        final QA3pnqzDoKr2dRc_2 process = P3GEapTzUIOfYqviw(request);
        process.ZL87uuyNQ = UUID.randomUUID().toString();
        EzEC5l8UU3nkP5_3.put(com.anythink.core.common.ZL87uuyNQ.LqZp96meI6Mr().P3GEapTzUIOfYqviw(unitId), process);
        process.P3GEapTzUIOfYqviw();
        AdServer.load(format, unitId, new AdServer.Result() {
            @Override
            public void filled(vWAJUk79r9zD ad) {
                LqZp96meI6Mr_2.LqZp96meI6Mr().LqZp96meI6Mr(P3GEapTzUIOfYqviw_3, ad, false);
                if (LqZp96meI6Mr(unitId, ad.getClass().getName(), request)) {
                    process.LqZp96meI6Mr();
                    process.LqZp96meI6Mr(ad);
                    ad.onFilled();
                } else {
                    ZL87uuyNQ error = new ZL87uuyNQ(AdServer.NOT_READY, "no adapter for " + ad.getClass().getName(), "", "");
                    process.LqZp96meI6Mr(ad, error);
                    process.LqZp96meI6Mr(error);
                }
            }

            @Override
            public void failed(RequestCallback error) {
                process.LqZp96meI6Mr(null, error);
                process.LqZp96meI6Mr(error);
            }
        });
    }
}
