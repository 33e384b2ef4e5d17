// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: the ad-server exchange. A load asks
// <config anythink_server>ad?format=..&unit_id=..&app_id=.. (SimpleRequest); a 2xx answer holding a
// JSON object is a fill, anything else no fill. Formats: 1 rewarded video, 2 banner, 3 interstitial, 4 splash.
package com.anythink.core.common;

import com.anythink.banner.adapter.api.BannerAdapter;
import com.anythink.core.P3GEapTzUIOfYqviw.vWAJUk79r9zD;
import com.anythink.core.base.RequestCallback;
import com.anythink.core.common.P3GEapTzUIOfYqviw.QA3pnqzDoKr2dRc;
import com.anythink.core.common.base.SdkContext;
import com.anythink.core.common.net.SimpleRequest;

import org.json.JSONObject;

import java.net.URLEncoder;

import gallaRen.biCollFlush.consoleSourceMode.instanceCh;

public final class AdServer {
    public static final String NOT_INITIALIZED = "2002";
    public static final String NO_FILL = "4001";
    public static final String NOT_READY = "4003";

    public interface Result {
        void filled(vWAJUk79r9zD ad);

        void failed(RequestCallback error);
    }

    public static String url(String path) {
        return instanceCh.equalConcurrentCache("anythink_server") + path;
    }

    private static vWAJUk79r9zD newAd(String format) {
        if ("2".equals(format)) {
            return new BannerAdapter();
        }
        if ("4".equals(format)) {
            return new com.anythink.CHaa25JHQ.CHaa25JHQ.LqZp96meI6Mr.LqZp96meI6Mr();
        }
        return new vWAJUk79r9zD();
    }

    /** Loads one ad; the result comes on the main thread. */
    public static void load(final String format, final String unitId, final Result result) {
        final QA3pnqzDoKr2dRc main = QA3pnqzDoKr2dRc.LqZp96meI6Mr();
        final SdkContext sdk = SdkContext.getInstance();
        if (!sdk.isInitialized()) {
            main.LqZp96meI6Mr(new Runnable() {
                @Override
                public void run() {
                    result.failed(new RequestCallback(NOT_INITIALIZED, "SDK not initialized", "", ""));
                }
            });
            return;
        }
        final long requestTime = System.currentTimeMillis();
        String url;
        try {
            url = url("ad?format=" + format + "&unit_id=" + URLEncoder.encode(unitId, "UTF-8")
                    + "&app_id=" + URLEncoder.encode(sdk.appId, "UTF-8"));
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        new SimpleRequest(url).start(new com.anythink.core.callback.RequestCallback() {
            @Override
            public void onSuccess(String response) {
                final JSONObject data;
                try {
                    data = new JSONObject(response);
                } catch (Exception e) {
                    onFailed(e);
                    return;
                }
                main.LqZp96meI6Mr(new Runnable() {
                    @Override
                    public void run() {
                        vWAJUk79r9zD ad = newAd(format);
                        ad.fill(format, unitId, data, requestTime);
                        result.filled(ad);
                    }
                });
            }

            @Override
            public void onFailed(final Exception error) {
                main.LqZp96meI6Mr(new Runnable() {
                    @Override
                    public void run() {
                        result.failed(new RequestCallback(NO_FILL, "no fill", "", String.valueOf(error.getMessage())));
                    }
                });
            }
        });
    }
}
