// Stand-in for the Kuaishou (kwad) ad SDK, which no registry serves: the loader. Each load is a signed request; it is answered on the main thread with an ad, or with an error when it carries no signature (SDK not started) or no position id.
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

import com.kwad.sdk.KsAdSDKImpl;
import com.kwad.sdk.core.sign.SignHelper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KsLoadManager {
    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> list);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list);
    }

    public void loadRewardVideoAd(String posId, final RewardVideoAdListener listener) {
        answer(posId, () -> listener.onRewardVideoAdLoad(Collections.singletonList(new KsRewardVideoAd())), listener::onError);
    }

    public void loadFullScreenVideoAd(String posId, final FullScreenVideoAdListener listener) {
        answer(posId, () -> listener.onFullScreenVideoAdLoad(Collections.singletonList(new KsFullScreenVideoAd())), listener::onError);
    }

    private interface ErrorCallback {
        void onError(int code, String msg);
    }

    /** Answers a load on the main thread: the ad, or the request's error. */
    private static void answer(String posId, final Runnable filled, final ErrorCallback failed) {
        final int error = request(posId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error != 0) {
                failed.onError(error, "load failed");
            } else {
                filled.run();
            }
        });
    }

    /** Signs the load request as the SDK's network layer does; 0 when it can be answered, else the error code. */
    private static int request(String posId) {
        Map<String, String> headers = new HashMap<>();
        JSONObject body = new JSONObject();
        try {
            body.put("appId", KsAdSDKImpl.get().getAppId()).put("posId", posId);
        } catch (JSONException e) {
            return 40001;
        }
        SignHelper.addSignature("/ad/load", headers, body);
        if (headers.get("Ks-Sig1").isEmpty()) {
            return 40003;
        }
        return posId == null || posId.isEmpty() ? 40004 : 0;
    }
}
