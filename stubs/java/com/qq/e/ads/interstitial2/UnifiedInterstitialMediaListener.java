// Stand-in for the Tencent GDT (com.qq.e) ad SDK, whose versions used here no registry serves: the interstitial video's listener.
package com.qq.e.ads.interstitial2;

public interface UnifiedInterstitialMediaListener {
    void onVideoComplete();
}
