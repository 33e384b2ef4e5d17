/*
 * Turns rewarded-video callbacks into calls on the owning MintegralAdapter and into named event
 * reports. Loading has two stages: onLoadSuccess only logs and reports, while onVideoLoadSuccess
 * marks the video as loaded on the owner. A load failure passes code 0 because the callback gives
 * only a message. Show, click, completion and close go to the owner's video notify methods, while
 * end-card display is only logged and reported. The owner's logTag, prefix and requestTime are
 * read again on each call.
 */
package app.ads.adapter;

import com.mintegral.msdk.out.RewardVideoListener;

import gallaRen.borSlot.util.log.LogUtil;
import gallaRen.menuSplPa.proRankExport.defiIterate;

class MintegralRewardVideoListener implements RewardVideoListener {
    final MintegralAdapter owner;

    MintegralRewardVideoListener(MintegralAdapter mintegralAdapter) {
        this.owner = mintegralAdapter;
    }

    @Override
    public void onLoadSuccess(String placementId, String unitId) {
        // The current thread is written to the log, which records the thread the SDK uses to
        // deliver this callback.
        LogUtil.info(this.owner.logTag, this.owner.getLogPrefix() + " video onLoadSuccess:" + Thread.currentThread());
        defiIterate.metaNamespaceMiddleware("A_MintegralAd_VideoAd_readyDowanLoad", "");
    }

    @Override
    public void onVideoLoadSuccess(String placementId, String unitId) {
        // This handler, not onLoadSuccess, marks the video as loaded on the owner, and it does so
        // before logging or reporting.
        this.owner.setVideoLoaded(this.owner.getLogPrefix());
        LogUtil.info(this.owner.logTag, this.owner.getLogPrefix() + " video recivie ad");
        // The detail has nothing before the marker; for example, requestTime 500 gives
        // "_requestTime_500".
        defiIterate.metaNamespaceMiddleware("A_MintegralAd_VideoAd_onAdLoad", "_requestTime_" + this.owner.requestTime);
    }

    @Override
    public void onVideoLoadFail(String errorMsg) {
        // The callback has no numeric code, so 0 is passed as the failure code; the message goes
        // only to the log and the event detail.
        this.owner.notifyVideoLoadFailed(this.owner.getLogPrefix(), 0);
        LogUtil.info(this.owner.logTag, this.owner.getLogPrefix() + " video onVideoLoadFail errorMsg:" + errorMsg);
        // For example, the message "timeout" with requestTime 500 gives "timeout_requestTime_500".
        defiIterate.metaNamespaceMiddleware("A_MintegralAd_VideoAd_onAdFailedToLoad", errorMsg + "_requestTime_" + this.owner.requestTime);
    }

    @Override
    public void onShowFail(String msg) {
        LogUtil.info(this.owner.logTag, this.owner.getLogPrefix() + " video onShowFail=" + msg);
        defiIterate.metaNamespaceMiddleware("A_MintegralAd_VideoAd_onAdShowFail", msg);
        // Here the owner is notified after the event is reported, which is the reverse of the load
        // handlers.
        this.owner.notifyPlayFailed();
    }

    @Override
    public void onAdShow() {
        this.owner.notifyVideoShown();
        LogUtil.info(this.owner.logTag, this.owner.getLogPrefix() + " video onAdShow");
        defiIterate.metaNamespaceMiddleware("A_MintegralAd_VideoAd_onAdOpened", null);
    }

    @Override
    public void onAdClose(boolean isCompleteView, String rewardName, float rewardAmount) {
        // The reward name, reward amount and completion flag are only logged; the owner is told of
        // the close whether or not the view completed.
        LogUtil.info(this.owner.logTag, this.owner.getLogPrefix() + " video onAdClose rewardinfo :RewardName:" + rewardName + "RewardAmout:" + rewardAmount + " isCompleteView：" + isCompleteView);
        this.owner.notifyVideoClosed();
        defiIterate.metaNamespaceMiddleware("A_MintegralAd_VideoAd_onVideoClosed", null);
    }

    @Override
    public void onVideoAdClicked(String placementId, String unitId) {
        LogUtil.info(this.owner.logTag, this.owner.getLogPrefix() + " video onVideoAdClicked");
        this.owner.notifyVideoClicked();
        defiIterate.metaNamespaceMiddleware("A_MintegralAd_VideoAd_onAdLeftApplication", null);
    }

    @Override
    public void onVideoComplete(String placementId, String unitId) {
        LogUtil.info(this.owner.logTag, this.owner.getLogPrefix() + " video onVideoComplete " + unitId);
        defiIterate.metaNamespaceMiddleware("A_MintegralAd_VideoAd_onVideoCompleted", null);
        // Completion reaches the owner through notifyVideoPlayEnded, after the event has been
        // reported.
        this.owner.notifyVideoPlayEnded();
    }

    @Override
    public void onEndcardShow(String placementId, String unitId) {
        LogUtil.info(this.owner.logTag, this.owner.getLogPrefix() + " video onEndcardShow " + unitId);
        // End-card display is not forwarded to the owner.
        defiIterate.metaNamespaceMiddleware("A_MintegralAd_VideoAd_onEndcardShow", null);
    }
}
