/*
 * Runs the delayed video load. If ads are enabled or any fullscreen ad is ready, it marks a load
 * as pending and calls load on every adapter in AdController.adMap. Otherwise it hands back to
 * VideoAdProtocol.loadVideoAd.
 */
package gallaRen.borSlot.deviPop;

import app.ads.adapter.BaseAdAdapter;

import gallaRen.borSlot.util.log.LogUtil;

final class DelayedLoadTask
        implements Runnable {

    @Override
    public void run() {
        LogUtil.d("测试", "开启定时任务啦.....");
        // Loads only when ads are enabled or a fullscreen ad is ready. Otherwise it defers to
        // VideoAdProtocol.loadVideo.
        if (AdController.adEnabled || FullscreenAdManager.isAnyReady()) {
            LogUtil.d("测试", "延迟加载视频了.....");
            // Set before any adapter loads, so the flag is true even if the first load throws.
            VideoAdProtocol.loadPending = true;
            // One try covers the whole loop. An exception from one adapter stops the loads of the
            // adapters after it.
            try {
                for (BaseAdAdapter adapter : AdController.adMap.values()) {
                    LogUtil.v(VideoAdProtocol.logTag, String.valueOf(adapter.getAdName()) + "load start");
                    adapter.load();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            LogUtil.d("测试", "继续检测11111111111111111.....");
            VideoAdProtocol.loadVideoAd();
        }
    }
}
