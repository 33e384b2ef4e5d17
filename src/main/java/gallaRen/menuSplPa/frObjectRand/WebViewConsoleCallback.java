/*
 * JS console listener that reports each uploaded message through
 * defiIterate.metaNamespaceMiddleware under the event name "onWebViewConsole" and then logs it.
 */
package gallaRen.menuSplPa.frObjectRand;

import gallaRen.biCollFlush.consoleSourceMode.JsConsoleListener;
import gallaRen.borSlot.util.log.LogUtil;
import gallaRen.menuSplPa.proRankExport.defiIterate;

final class WebViewConsoleCallback implements JsConsoleListener {
    @Override
    public void uploadMsg(String message) {

        defiIterate.metaNamespaceMiddleware("onWebViewConsole",message);
        LogUtil.info("AppActivity", "上报友盟" + message);
    }
}
