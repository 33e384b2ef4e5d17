/*
 * Routes rewarded-video interaction callbacks to the owning PangolinAd. Show, bar click and
 * completion each report an event and then notify the owner; close notifies the owner without an
 * event. On a playback error, the owner's rewardVideoAd is cleared, then a failure event is sent
 * through illinoisEnca and the owner is told through notifyPlayFailed. Reward verification and
 * skip are only logged.
 */
package app.ads.adapter;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import gallaRen.biCollFlush.consoleSourceMode.illinoisEnca;
import gallaRen.borSlot.util.log.LogUtil;
import gallaRen.menuSplPa.proRankExport.defiIterate;

class PangolinRewardVideoListener2 implements TTRewardVideoAd.RewardAdInteractionListener {
    final PangolinAd owner;

    PangolinRewardVideoListener2(PangolinAd pangolinAd) {
        this.owner = pangolinAd;
    }

    @Override
    public void onAdShow() {
        LogUtil.info(PangolinAd.logTag, owner.getLogPrefix() + " RewardAdInteractionListener--onAdShow ");
        defiIterate.metaNamespaceMiddleware("A_Pangolin_VideoAd_onAdOpened", null);
        // The event is reported before the owner is notified, the same order used by the click and
        // completion handlers.
        this.owner.notifyVideoShown();
    }

    @Override
    public void onAdVideoBarClick() {
        LogUtil.info(PangolinAd.logTag, owner.getLogPrefix() + " RewardAdInteractionListener--onAdVideoBarClick");
        defiIterate.metaNamespaceMiddleware("A_Pangolin_VideoAd_onVideoClicked", null);
        this.owner.notifyVideoClicked();
    }

    @Override
    public void onAdClose() {
        LogUtil.info(PangolinAd.logTag, owner.getLogPrefix() + " RewardAdInteractionListener--onAdClose");
        // Close sends no event report, unlike the other handlers here that reach the owner.
        this.owner.notifyVideoClosed();
    }

    @Override
    public void onVideoComplete() {
        LogUtil.info(PangolinAd.logTag, owner.getLogPrefix() + " RewardAdInteractionListener--onVideoComplete");
        defiIterate.metaNamespaceMiddleware("A_Pangolin_VideoAd_onVideoCompleted", null);
        this.owner.notifyVideoPlayEnded();
    }

    @Override
    public void onVideoError() {
        // Drop the failed ad and load a fresh one
        this.owner.rewardVideoAd = null;
        LogUtil.info(PangolinAd.logTag, owner.getLogPrefix() + " RewardAdInteractionListener--onVideoError");
        // This event goes through illinoisEnca.sendEvent rather than defiIterate, and it has a
        // fixed name whatever caused the error.
        illinoisEnca.sendEvent("OnShowVideoFailByLowMemorry");
        // The owner learns of the failure only after rewardVideoAd has been set to null.
        this.owner.notifyPlayFailed();
    }

    @Override
    public void onRewardVerify(boolean verified, int amount, String name, int code, String message) {
        // All verification arguments are ignored, and no reward is passed to the owner here.
        LogUtil.info(PangolinAd.logTag, owner.getLogPrefix() + " RewardAdInteractionListener--onRewardVerify");
    }

    @Override
    public void onSkippedVideo() {
        LogUtil.info(PangolinAd.logTag, owner.getLogPrefix() + " RewardAdInteractionListener--onSkippedVideo");
    }
}
