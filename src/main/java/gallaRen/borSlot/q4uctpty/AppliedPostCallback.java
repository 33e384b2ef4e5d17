/*
 * Handles the reply to the loader's applied post. A reply that parses is sent to the loader's
 * handler as message 4. Any failure, a bad JSON reply included, either schedules message 2 again
 * or, once the limit is reached, marks the loader idle.
 */
package gallaRen.borSlot.q4uctpty;

import android.os.Message;

import org.json.JSONObject;

import gallaRen.borSlot.util.log.LogUtil;
import sdk.ads.common.util.AdConfigInfo;
import sdk.modules.common.http.HttpResponseCallback;

/**
 * The applied endpoint answers with the page config (JSON), which goes to preloading. A failure
 * asks the channels again after 5 s, until 12 applied posts have failed in this cycle.
 */
class AppliedPostCallback extends HttpResponseCallback {
    final AdpushLoader loader;

    AppliedPostCallback(AdpushLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onSuccess(String result) {
        LogUtil.info("AdpushLoader", "onResponseApplied result : " + result);
        try {
            AdConfigInfo config = new AdConfigInfo(new JSONObject(result));
            loader.htmlTryCount = loader.htmlRequestCount;
            Message msg = Message.obtain();
            msg.what = 4;
            msg.obj = config;
            loader.handler.sendMessage(msg);
        } catch (Exception e) {
            // A reply that is not valid JSON takes the same path as a network error, with error
            // number 0.
            onFailure(e, 0, e.getMessage());
        }
    }

    @Override
    public void onFailure(Throwable throwable, int errorNo, String errorMsg) {
        LogUtil.error("AdpushLoader", "onResponseApplied [throwable] : " + throwable + " [errorNo] : " + errorNo + " [errorMsg] : " + errorMsg);
        // The count is only read here, never raised. At 12 or more nothing more is scheduled; at
        // 11, the channels are asked again 5000 ms later.
        if (loader.htmlRequestCount >= 12) {
            LogUtil.error("AdpushLoader", "onResponseApplied try fail count >=12, stop request");
            loader.htmlIdle = true;
            return;
        }
        loader.handler.sendEmptyMessageDelayed(2, 5000);
    }
}
