/*
 * Runnable that, when run, logs the given image name and stores it in
 * roMaintainQu.s_appInstagramPath.
 */
package gallaRen.menuSplPa.frObjectRand;

import gallaRen.borSlot.util.log.LogUtil;

final class InstagramPathSetter implements Runnable {
    final String imgName;

    InstagramPathSetter(String imgName) {
        this.imgName = imgName;
    }

    @Override
    public void run() {
        LogUtil.debug(roMaintainQu.TAG, "#### 设置intasgram图片路径 :" + imgName);
        roMaintainQu.s_appInstagramPath = imgName;
    }
}
