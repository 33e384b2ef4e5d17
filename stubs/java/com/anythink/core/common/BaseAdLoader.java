// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: loads ads of one placement from the ad server
// (AdServer). A new load releases the one still running.
package com.anythink.core.common;

import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.P3GEapTzUIOfYqviw.vWAJUk79r9zD;
import com.anythink.core.base.BaseAdapter;
import com.anythink.core.base.RequestCallback;

public abstract class BaseAdLoader {
    protected Context loaderContext;
    protected final String placementId;
    private AdLoadProcess running;

    public BaseAdLoader(Context context, String placementId) {
        this.loaderContext = context;
        this.placementId = placementId;
    }

    public void updateContext(Context context) {
        loaderContext = context;
    }

    public abstract void startRequest(LoadRequest request);

    public abstract void failRequest(LoadRequest request, RequestCallback error);

    public abstract AdLoadProcess createAd(LoadRequest request);

    protected void load(Context context, String format, String placementId, LoadRequest request) {
        if (TextUtils.isEmpty(placementId)) {
            failRequest(request, new RequestCallback(AdServer.NO_FILL, "placement id is empty", "", ""));
            return;
        }
        if (running != null) {
            running.release();
        }
        final AdLoadProcess process = createAd(request);
        running = process;
        AdServer.load(format, placementId, new AdServer.Result() {
            @Override
            public void filled(vWAJUk79r9zD ad) {
                process.attachToAd((BaseAdapter) ad);
                ad.onFilled();
                process.onAdLoaded();
            }

            @Override
            public void failed(RequestCallback error) {
                process.onAdFailed(error);
            }
        });
    }
}
