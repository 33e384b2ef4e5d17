/*
 * QbSdk pre-init callback that ignores the end of core initialization and logs whether view
 * initialization succeeded.
 */
package quameNia.braceTaRandom.escapeDiCon;

import com.tencent.smtt.sdk.QbSdk;

import gallaRen.borSlot.util.log.LogUtil;

final class WebViewInitCallback implements QbSdk.PreInitCallback {
    @Override
    public void onCoreInitFinished() {}

    @Override
    public void onViewInitFinished(boolean success) {
        LogUtil.log("app", " onViewInitFinished is " + success);
    }
}
