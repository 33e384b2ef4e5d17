/*
 * Routes Sigmob callbacks for both the fullscreen and the rewarded video placement through one
 * RewardListener by comparing each placementId with adKey.fullscreenKey and adKey.videoKey. A
 * match drives the matching SigmobAdProvider notify or state method and sends an event name to
 * defiIterate.metaNamespaceMiddleware. An id that matches neither key changes nothing;
 * onFullscreenReceived only logs it. The two checks are independent ifs, so if both keys were
 * equal, one callback would take both branches. Both key strings must be non-null, since equals or
 * trim is called on them.
 */
package app.ads.adapter;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardedVideo.WindRewardInfo;

import app.sdk.ad.platform.listener.RewardListener;

import gallaRen.borSlot.util.log.LogUtil;
import gallaRen.menuSplPa.proRankExport.defiIterate;

class SigmobAdListener implements RewardListener {
    final SigmobAdProvider adapter;

    /**
     * 引用{@link SigmobAdProvider}作为构造参数，一些回调函数
     */
    SigmobAdListener(SigmobAdProvider adapter) {
        this.adapter = adapter;
    }

    //全屏(插屏)或视频Ad加载完成
    @Override
    public void onFullscreenReceived(String placementId) {

        // Unlike the other callbacks, this one trims both sides before comparing, so an id with
        // stray spaces still matches; placementId itself must be non-null here.
        LogUtil.debug(adapter.logTag, "placementId = " + placementId);
        if (adapter.adKey.fullscreenKey.trim().equals(placementId.trim())){
            adapter.setAdLoaded(adapter.getLogPrefix());
            LogUtil.info(adapter.logTag, adapter.getLogPrefix() + "  recivie fullscreen ad  ");
            defiIterate.metaNamespaceMiddleware("A_SigmobAd_FullScreenAd_OnAdReceived", "_requestTime_" + adapter.fullScreenRequestTime);
        }
        if (adapter.adKey.videoKey.trim().equals(placementId.trim())){
            adapter.setVideoLoaded(adapter.getLogPrefix());
            LogUtil.info(adapter.logTag, adapter.getLogPrefix() + " video recivie ad");
            defiIterate.metaNamespaceMiddleware("A_SigmobAd_VideoAd_onAdLoad","_requestTime_" + adapter.requestTime);
            adapter.videoCanShow = true;
        }else {
            LogUtil.info(adapter.logTag, adapter.getLogPrefix() + " BaseProtocol.sSigmobVideoKey = "+ adapter.adKey.videoKey);
            LogUtil.info(adapter.logTag, adapter.getLogPrefix() + "          placementId   = " + placementId);
        }

    }

    @Override
    public void onLoadSuccess(String placementId) {
        // Exact, untrimmed comparison; this callback only logs and reports and changes no load or
        // show state.
        if (adapter.adKey.fullscreenKey.equals(placementId)){
            LogUtil.info(adapter.logTag, adapter.getLogPrefix() + " fullscreen onLoadSuccess:" + Thread.currentThread());
            defiIterate.metaNamespaceMiddleware("A_SigmobAd_FullscreenAd_readyDowanLoad", "");
        }

        if (adapter.adKey.videoKey.equals(placementId)){
            LogUtil.info(adapter.logTag, adapter.getLogPrefix() + " video onLoadSuccess:" + Thread.currentThread());
            defiIterate.metaNamespaceMiddleware("A_SigmobAd_VideoAd_readyDowanLoad", "");
        }
    }

    @Override
    public void onPreLoadFail(String placementId) {
        // Only reported: no provider method is called, so load state is unchanged here.
        if (adapter.adKey.fullscreenKey.equals(placementId)){
            defiIterate.metaNamespaceMiddleware("A_SigmobAd_FullscreenAd_onVideoAdPreLoadFail", "");
        }
        if (adapter.adKey.videoKey.equals(placementId)){
            defiIterate.metaNamespaceMiddleware("A_SigmobAd_VideoAd_onVideoAdPreLoadFail", "");
        }
    }

    @Override
    public void onAdShown(String placementId) {
        if (adapter.adKey.fullscreenKey.equals(placementId)){
            LogUtil.info(adapter.logTag, adapter.getLogPrefix() + " fullscreen onAdShow");
            defiIterate.metaNamespaceMiddleware("A_SigmobAde_FullScreenAd_adDisplayed", null);
            adapter.notifyAdShown();
        }
        if (adapter.adKey.videoKey.equals(placementId)){
            adapter.notifyVideoShown();
            LogUtil.info(adapter.logTag, adapter.getLogPrefix() + " video onAdShow");
            defiIterate.metaNamespaceMiddleware("A_SigmobAd_VideoAd_onAdOpened", null);
        }
    }

    @Override
    public void onPlayEnd(String placementId) {
        // A fullscreen end maps to notifyVideoEnded, while a video end maps to
        // notifyVideoPlayEnded.
        if (adapter.adKey.fullscreenKey.equals(placementId)){
            defiIterate.metaNamespaceMiddleware("A_SigmobAd_FullScreenAd_onFullscreenAdPlayEnd", null);
            adapter.notifyVideoEnded();
        }
        if (adapter.adKey.videoKey.equals(placementId)){
            defiIterate.metaNamespaceMiddleware("A_SigmobAd_FullScreenAd_onVideoAdPlayEnd", null);
            adapter.notifyVideoPlayEnded();
        }
    }

    @Override
    public void onAdClicked(String placementId) {
        if (adapter.adKey.fullscreenKey.equals(placementId)){
            LogUtil.info(adapter.logTag, adapter.getLogPrefix() + " fullscreen onFullscreenAdClicked");
            defiIterate.metaNamespaceMiddleware("A_SigmobAd_FullScreenAd_onAdClicked", null);
            adapter.notifyAdClicked();
        }
        if (adapter.adKey.videoKey.equals(placementId)){
            LogUtil.info(adapter.logTag, adapter.getLogPrefix() + " video onVideoAdClicked");
            defiIterate.metaNamespaceMiddleware("A_SigmobAd_VideoAd_onAdClicked", null);
            adapter.notifyVideoClicked();
        }
    }

    /**
     * 视频（包括全屏）ad关闭
     *
     * @param info 完成播放的视频信息
     */
    @Override
    public void onVideoClosed(WindRewardInfo info, String placementId) {
        if (adapter.adKey.fullscreenKey.equals(placementId)){
            defiIterate.metaNamespaceMiddleware("A_SigmobAd_FullScreenAd_onClosed", null);
            adapter.notifyAdClosed();
            // The ad is destroyed right after the close is reported, so notifyAdClosed runs while
            // the ad still exists.
            adapter.destroyAd();
        }
        if(adapter.adKey.videoKey.equals(placementId)){
            // info is read only on the video path and must be non-null there; a complete reward
            // reports play end before the close, so notifyVideoPlayEnded comes before
            // notifyVideoClosed. Together with onPlayEnd, a completed video can reach
            // notifyVideoPlayEnded from both callbacks.
            if (info.isComplete()){
                LogUtil.info(adapter.logTag, adapter.getLogPrefix() + " video onVideoComplete " + placementId);
                defiIterate.metaNamespaceMiddleware("A_SigmobAd_VideoAd_onVideoCompleted", null);
                adapter.notifyVideoPlayEnded();
            }
            adapter.notifyVideoClosed();
            defiIterate.metaNamespaceMiddleware("A_SigmobAd_VideoAd_onVideoClosed", null);
        }
    }


    @Override
    public void onVideoLoadError(WindAdError error, String placementId) {
        if (adapter.adKey.videoKey.equals(placementId)){
            // Video failures carry requestTime, while fullscreen ones carry fullScreenRequestTime;
            // e.g. error code 7 with requestTime 3 gives the detail "7_requestTime_3".
            adapter.notifyVideoLoadFailed(adapter.getLogPrefix(), error.getErrorCode());
            LogUtil.info(adapter.logTag, adapter.getLogPrefix() + " video onVideoLoadFail errorMsg:" + error.getErrorCode());
            defiIterate.metaNamespaceMiddleware("A_SigmobAd_VideoAd_onAdFailedToLoad", error.getErrorCode()+"_requestTime_" + adapter.requestTime);
        }
        if (adapter.adKey.fullscreenKey.equals(placementId)){
            adapter.notifyLoadFailed(adapter.getLogPrefix(), error.getErrorCode());

            defiIterate.metaNamespaceMiddleware("A_SigmobAd_FullScreenAd_onError", error.getErrorCode() + "_requestTime_" + adapter.fullScreenRequestTime);
            LogUtil.info(adapter.logTag, adapter.getLogPrefix() + " fullscreen onVideoLoadFail errorMsg:" + error.getErrorCode());
        }
    }


    @Override
    public void onShowError(WindAdError error, String placementId) {
        if (adapter.adKey.fullscreenKey.equals(placementId)){
            LogUtil.info(adapter.logTag, adapter.getLogPrefix() + " fullscreen onShowFail=" + error.getErrorCode());
            defiIterate.metaNamespaceMiddleware("A_SigmobAd_FullscreenAd_onAdShowFail", "" + error.getErrorCode());
            // Fullscreen show errors go to notifyShowFailed and video ones to notifyPlayFailed;
            // neither path retries or reloads here.
            adapter.notifyShowFailed();
        }
        if (adapter.adKey.videoKey.equals(placementId)){
            LogUtil.info(adapter.logTag, adapter.getLogPrefix() + " video onShowFail=" + error.getErrorCode());
            defiIterate.metaNamespaceMiddleware("A_SigmobAd_VideoAd_onAdShowFail", ""+error.getErrorCode());
            adapter.notifyPlayFailed();

        }
    }
}
