// Stand-in for the Pangle (bytedance) ad SDK, which no registry serves: the SDK entry. Ads load only once it was started with an app id.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TTAdSdk {
    private static String appId;

    public static void init(Context context, String id) {
        appId = id;
    }

    static boolean isStarted() {
        return appId != null && !appId.isEmpty();
    }

    /** Answers a load on the main thread, as the SDK does: an ad for a non-empty code id once started, else an error. */
    static void answer(final String codeId, final Runnable filled, final ErrorCallback failed) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!isStarted()) {
                    failed.onError(4000, "sdk not started");
                } else if (codeId == null || codeId.isEmpty()) {
                    failed.onError(40006, "no code id");
                } else {
                    filled.run();
                }
            }
        });
    }

    interface ErrorCallback {
        void onError(int code, String message);
    }
}
