/*
 * Turns the GDT rewarded-video callbacks into calls on its GdtAdProvider and into reported events.
 * Caching marks the video loaded. Exposure, click, completion and close forward to the matching
 * notify methods, and an error reports the load failure and then calls release(). onADLoad and
 * onReward only log, so readiness follows onVideoCached rather than onADLoad.
 */
package app.ads.adapter;

import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import gallaRen.borSlot.util.log.LogUtil;
import gallaRen.menuSplPa.proRankExport.defiIterate;

class RewardVideoListener2 implements RewardVideoADListener {
    final GdtAdProvider owner;

    RewardVideoListener2(GdtAdProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onVideoCached() {
        LogUtil.d(GdtAdProvider.logTag, owner.getLogPrefix() + " RewardVideoADListener--onVideoCached");
        // Readiness is set here, once the media is cached. The event detail is built from the
        // request time, so requestTime 2 gives "_requestTime_2".
        owner.setVideoLoaded(owner.getLogPrefix());
        defiIterate.metaNamespaceMiddleware("A_EUnionAd_VideoAd_onAdLoaded", "_requestTime_" + owner.requestTime);
    }

    @Override
    public void onADShow() {
        LogUtil.d(GdtAdProvider.logTag, owner.getLogPrefix() + " RewardVideoADListener--onAdShow");
        // onADShow only reports an event; the provider's shown notice comes from onADExpose.
        defiIterate.metaNamespaceMiddleware("A_EUnionAd_VideoAd_onAdOpened", null);
    }

    @Override
    public void onReward() {
        LogUtil.d(GdtAdProvider.logTag, owner.getLogPrefix() + " RewardVideoADListener--onReward");
    }

    @Override
    public void onADExpose() {
        LogUtil.d(GdtAdProvider.logTag, owner.getLogPrefix() + " RewardVideoADListener--onADExpose");
        // Every shown notice for this video comes from exposure, not from onADShow.
        owner.notifyVideoShown();
    }

    @Override
    public void onADClick() {
        LogUtil.d(GdtAdProvider.logTag, owner.getLogPrefix() + " RewardVideoADListener--onAdVideoBarClick  postion==");
        defiIterate.metaNamespaceMiddleware("A_EUnionAd_VideoAd_onVideoClicked", null);
        owner.notifyVideoClicked();
    }

    @Override
    public void onVideoComplete() {
        LogUtil.d(GdtAdProvider.logTag, owner.getLogPrefix() + " RewardAdInteractionListener--onVideoComplete postion==");
        defiIterate.metaNamespaceMiddleware("A_EUnionAd_VideoAd_onVideoCompleted", null);
        owner.notifyVideoPlayEnded();
    }

    @Override
    public void onADClose() {
        LogUtil.d(GdtAdProvider.logTag, owner.getLogPrefix() + " RewardAdInteractionListener--onAdClose");
        owner.notifyVideoClosed();
    }

    @Override
    public void onADLoad() {
        LogUtil.d(GdtAdProvider.logTag, owner.getLogPrefix() + " RewardVideoADListener--onADLoad");
    }

    @Override
    public void onError(AdError adError) {
        // The failure notice goes out before release(). The event detail puts the code before the
        // request time, so code 5004 with requestTime 1 gives "5004_requestTime_1".
        owner.notifyVideoLoadFailed(owner.getLogPrefix(), adError.getErrorCode());
        owner.release();
        LogUtil.d(GdtAdProvider.logTag, owner.getLogPrefix() + " Video" + "----onError  code==" + adError.getErrorCode() + "  adError==" + adError.getErrorMsg());
        defiIterate.metaNamespaceMiddleware("A_EUnionAd_VideoAd_onAdUnavailable", adError.getErrorCode() + "_requestTime_" + owner.requestTime);
    }

}
