// Stand-in for the Tencent GDT (com.qq.e) ad SDK, whose versions used here no registry serves: the SDK entry. Ads load only once it was started with an app id.
package com.qq.e.comm.managers;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.AdError;

public class GDTAdSdk {
    private static String appId;

    public static void init(Context context, String id) {
        appId = id;
    }

    public interface ErrorCallback {
        void onError(AdError error);
    }

    /** Answers a load on the main thread, as the SDK does: an ad for a non-empty position id once started, else an error. */
    public static void answer(final String posId, final Runnable filled, final ErrorCallback failed) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (appId == null || appId.isEmpty()) {
                failed.onError(new AdError(2001, "sdk not started"));
            } else if (posId == null || posId.isEmpty()) {
                failed.onError(new AdError(4001, "no position id"));
            } else {
                filled.run();
            }
        });
    }
}
