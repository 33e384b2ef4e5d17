/*
 * Runnable that stores a target URL in roMaintainQu.s_TargetUrl only when the URL is non-empty, so
 * a null or empty argument keeps the previous value. The current value is logged either way.
 */
package gallaRen.menuSplPa.frObjectRand;

import android.text.TextUtils;

import gallaRen.borSlot.util.log.LogUtil;

final class TargetUrlSetter implements Runnable {
    final String targetUrl;

    TargetUrlSetter(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    @Override
    public void run() {
        if (!TextUtils.isEmpty(targetUrl)) {
            roMaintainQu.s_TargetUrl = targetUrl;
        }
        LogUtil.debug(roMaintainQu.TAG, "### target url : " + roMaintainQu.s_TargetUrl);
    }
}
