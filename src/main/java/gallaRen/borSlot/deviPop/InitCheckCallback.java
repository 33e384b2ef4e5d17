package gallaRen.borSlot.deviPop;

import gallaRen.biCollFlush.consoleSourceMode.equivalentBe.AppOptionsListener;
import gallaRen.borSlot.util.log.LogUtil;

final class InitCheckCallback implements AppOptionsListener {
   @Override
   public void setAppCustomOptions() {
      LogUtil.d(AdManager.TAG, "isGetCppOption " + AdManager.isGetCppOption + " FullscreenAd.isAlreadyInit " + FullscreenAd.showOnCreate + " VideoAd.isAlreadyInit " + VideoAd.initialized + " BannerAd.isAlreadyInit " + BannerAd.bannerInited);
      // Options are fetched at most once, and only if no fullscreen, video or banner init has
      // happened. The flag is set after the call.
      if (!AdManager.isGetCppOption && !FullscreenAd.showOnCreate && !VideoAd.initialized && !BannerAd.bannerInited) {
         AdManager.initOptions();
         AdManager.isGetCppOption = true;
      }

   }
}
