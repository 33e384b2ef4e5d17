package gallaRen.menuSplPa.frObjectRand;

import gallaRen.borSlot.util.log.LogUtil;

/**
 * Stores the share image path as given: an http(s) URL, an "assets/" path or a file.
 */
final class PrefixLogTask implements Runnable {
    final String imagePath;

    PrefixLogTask(String imagePath) {
        this.imagePath = imagePath;
    }

    @Override
    public void run() {
        LogUtil.debug(roMaintainQu.TAG, "#### 设置分享图片路径 :" + imagePath);
        roMaintainQu.s_appImagePath = imagePath;
    }
}
