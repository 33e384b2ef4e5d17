/*
 * Options listener that runs AdController.initOption2 once. It does so only while neither
 * AdController nor any of the fullscreen, video or banner components reports itself already
 * initialised.
 */
package gallaRen.borSlot.deviPop;

import gallaRen.biCollFlush.consoleSourceMode.equivalentBe.AppOptionsListener;
import gallaRen.borSlot.util.log.LogUtil;

final class InitCheckCallback implements AppOptionsListener {
   @Override
   public void setAppCustomOptions() {
      LogUtil.d(AdController.TAG, "isGetCppOption " + AdController.initialized + " FullscreenAdManager.isAlreadyInit " + FullscreenAdManager.showOnCreate + " VideoAdProtocol.isAlreadyInit " + VideoAdProtocol.initialized + " BannerAd.isAlreadyInit " + BannerAd.bannerInited);
      // If any one of the four flags is set, the option init is skipped for good. Setting
      // initialized afterwards also makes later callbacks skip.
      if (!AdController.initialized && !FullscreenAdManager.showOnCreate && !VideoAdProtocol.initialized && !BannerAd.bannerInited) {
         AdController.initOption2();
         AdController.initialized = true;
      }

   }
}
