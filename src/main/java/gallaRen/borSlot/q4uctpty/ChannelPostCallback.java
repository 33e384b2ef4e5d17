package gallaRen.borSlot.q4uctpty;

import gallaRen.biCollFlush.consoleSourceMode.jb3tpimd.StartInfoPrefs;

import gallaRen.borSlot.util.log.LogUtil;
import sdk.modules.common.http.HttpResponseCallback;

/**
 * A channel answers with the promo server's base URL. It is kept for the next runs and the page
 * config is asked for; on failure the next channel is tried after 5 s.
 */
class ChannelPostCallback extends HttpResponseCallback {
    final AdpushLoader loader;

    ChannelPostCallback(AdpushLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onSuccess(String result) {
        LogUtil.info("AdpushLoader", "onResponseChannel result : " + result);
        loader.baseUrl = result.trim();
        StartInfoPrefs.getPreferences().edit().putString("adpushurl", loader.baseUrl).apply();
        loader.handler.sendEmptyMessage(3);
    }

    @Override
    public void onFailure(Throwable throwable, int errorNo, String errorMsg) {
        LogUtil.error("AdpushLoader", "onResponseChannel [throwable] : " + throwable + " [errorNo] : " + errorNo + " [errorMsg] : " + errorMsg);
        loader.handler.sendEmptyMessageDelayed(2, 5000);
    }
}
