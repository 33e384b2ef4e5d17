package gallaRen.borSlot.deviPop;

/** 强制展示全屏广告。 */
final class ForcedShowTask implements Runnable {
    /**
     * This goes through showAd, so AdController.isAllowedNow still gates forced shows.
     */
    @Override public void run() { FullscreenAdManager.showAd(true); }
}
