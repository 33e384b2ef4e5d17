/*
 * Handles the reply to a loader HTML request. Success marks the loader idle. On failure it
 * schedules a retry through the loader's handler, and once notifyTryCount reaches 12 it gives up
 * and marks the loader idle.
 */
package gallaRen.borSlot.q4uctpty;

import android.os.Message;

import sdk.modules.common.http.HttpResponseCallback;
import gallaRen.borSlot.util.log.LogUtil;

class HtmlRetryCallback extends HttpResponseCallback {
    final AdpushLoader loader;
    final String url;

    HtmlRetryCallback(AdpushLoader adpushLoader, String url) {
        this.loader = adpushLoader;
        this.url = url;
    }

    @Override
    public void onSuccess(String result) {
        LogUtil.info("AdpushLoader", "onResponseHtml result : " + result);
        this.loader.htmlIdle = true;
    }

    @Override
    public void onFailure(Throwable throwable, int errorNo, String errorMsg) {
        LogUtil.error("AdpushLoader", "onResponseHtml [throwable] : " + throwable + " [errorNo] : " + errorNo + " [errorMsg] : " + errorMsg);
        if (this.loader.notifyTryCount >= 12) {
            LogUtil.error("AdpushLoader", "onResponseHtml try fail count >=" + String.valueOf(12) + ", stop notify");
            this.loader.htmlIdle = true;
            return;
        }
        // Hands the URL back as message code 5 after 5000 ms; htmlIdle is left as it is while the
        // retry is pending.
        Message message = Message.obtain();
        message.what = 5;
        message.obj = this.url;
        this.loader.handler.sendMessageDelayed(message, 5000);
    }
}
