package app.ads.adapter;

import com.mintegral.msdk.out.RewardVideoListener;

import gallaRen.borSlot.util.log.LogUtil;
import gallaRen.menuSplPa.proRankExport.defiIterate;

/**
 * Maps RewardVideoListener callbacks onto the owning MintegralAdapter's load and playback hooks.
 * The ad-unit string arguments are ignored.
 */
class MintegralRewardVideoListener implements RewardVideoListener {
    final MintegralAdapter owner;

    MintegralRewardVideoListener(MintegralAdapter mintegralAdapter) {
        this.owner = mintegralAdapter;
    }

    @Override
    public void onLoadSuccess(String str, String str2) {
        // This only logs and tracks. The owner hears of a successful load only from
        // onVideoLoadSuccess.
        LogUtil.info(this.owner.logTag, this.owner.getLogPrefix() + " video onLoadSuccess:" + Thread.currentThread());
        defiIterate.metaNamespaceMiddleware("A_MintegralAd_VideoAd_readyDowanLoad", "");
    }

    @Override
    public void onVideoLoadSuccess(String str, String str2) {
        // The event value carries no code, only "_requestTime_" plus requestTime, e.g.
        // "_requestTime_1200".
        this.owner.setVideoLoaded(this.owner.getLogPrefix());
        LogUtil.info(this.owner.logTag, this.owner.getLogPrefix() + " video recivie ad");
        defiIterate.metaNamespaceMiddleware("A_MintegralAd_VideoAd_onAdLoad", "_requestTime_" + this.owner.requestTime);
    }

    @Override
    public void onVideoLoadFail(String str) {
        // This callback supplies only a message, so 0 is passed as the failure code. The message
        // appears in the log and event value, e.g. "timeout_requestTime_1200".
        this.owner.notifyVideoLoadFailed(this.owner.getLogPrefix(), 0);
        LogUtil.info(this.owner.logTag, this.owner.getLogPrefix() + " video onVideoLoadFail errorMsg:" + str);
        defiIterate.metaNamespaceMiddleware("A_MintegralAd_VideoAd_onAdFailedToLoad", str + "_requestTime_" + this.owner.requestTime);
    }

    @Override
    public void onShowFail(String str) {
        LogUtil.info(this.owner.logTag, this.owner.getLogPrefix() + " video onShowFail=" + str);
        defiIterate.metaNamespaceMiddleware("A_MintegralAd_VideoAd_onAdShowFail", str);
        this.owner.notifyPlayFailed();
    }

    @Override
    public void onAdShow() {
        this.owner.notifyVideoShown();
        LogUtil.info(this.owner.logTag, this.owner.getLogPrefix() + " video onAdShow");
        defiIterate.metaNamespaceMiddleware("A_MintegralAd_VideoAd_onAdOpened", null);
    }

    @Override
    public void onAdClose(boolean z, String str, float f) {
        LogUtil.info(this.owner.logTag, this.owner.getLogPrefix() + " video onAdClose rewardinfo :RewardName:" + str + "RewardAmout:" + f + " isCompleteView：" + z);
        // Every close is reported as a page dismiss, whether or not the video was fully watched.
        // The completion flag and reward name and amount are only logged.
        this.owner.notifyVideoClosed();
        defiIterate.metaNamespaceMiddleware("A_MintegralAd_VideoAd_onVideoClosed", null);
    }

    @Override
    public void onVideoAdClicked(String str, String str2) {
        LogUtil.info(this.owner.logTag, this.owner.getLogPrefix() + " video onVideoAdClicked");
        this.owner.notifyVideoClicked();
        defiIterate.metaNamespaceMiddleware("A_MintegralAd_VideoAd_onAdLeftApplication", null);
    }

    @Override
    public void onVideoComplete(String str, String str2) {
        LogUtil.info(this.owner.logTag, this.owner.getLogPrefix() + " video onVideoComplete " + str2);
        defiIterate.metaNamespaceMiddleware("A_MintegralAd_VideoAd_onVideoCompleted", null);
        // The event is sent before the owner's onPlayEnd, the reverse of the order in the Ks
        // listeners.
        this.owner.notifyVideoPlayEnded();
    }

    @Override
    public void onEndcardShow(String str, String str2) {
        LogUtil.info(this.owner.logTag, this.owner.getLogPrefix() + " video onEndcardShow " + str2);
        defiIterate.metaNamespaceMiddleware("A_MintegralAd_VideoAd_onEndcardShow", null);
    }
}
