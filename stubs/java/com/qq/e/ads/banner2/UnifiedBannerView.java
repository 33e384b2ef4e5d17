// Stand-in for the Tencent GDT (com.qq.e) ad SDK, whose versions used here no registry serves: the banner view; a load fills it.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.graphics.Color;
import android.widget.FrameLayout;

import com.qq.e.comm.managers.GDTAdSdk;

public class UnifiedBannerView extends FrameLayout {
    private final String posId;
    private final UnifiedBannerADListener listener;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        GDTAdSdk.answer(posId, () -> {
            setBackgroundColor(Color.DKGRAY);
            listener.onADReceive();
        }, listener::onNoAD);
    }
}
