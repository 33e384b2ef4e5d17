/*
 * Builds an HTML ad inside an Android WebView from a parameter map, or hands the ad off to a
 * URL-based ad when a forwarding token matches. The constructor copies the parameters into final
 * fields and then picks one of two paths. runUrlWebView reports a UrlWebViewAd to the callback at
 * once. loadWebView posts work to the main looper that creates and configures the WebView,
 * assembles the page from content, prefix/postfix and JavaScript fragments, and loads it. For
 * VPAID requests the page also carries JavaScript variables from buildJsVariables, with each
 * injected value passed through escapeJs.
 */
package com.welrenex;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.welrenex.engine.CoreValues;
import com.welrenex.imd.JSWebViewInterface;
import com.welrenex.imd.MraidInterface;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public class HtmlWebViewAd {

    /**
     * Assigned once in the static initializer at the bottom of the class.
     */
    public static final Logger logger;
    public final Context context;
    public final Map<String, String> params;
    public final AdRequest2 adRequest;
    public final String baseUrl;
    public final String webViewContent;
    public final String frontJavascript;
    public final String middleJavascript;
    public final String backJavascript;
    public final String urlMiddleJavascript;
    public final String urlBackJavascript;
    public final String forwardToUrlWebView;
    public final String forwardToken; //if forward token is set, another webview will be used
    public final ExecutorService executor;
    /**
     * Stays null until the runnable posted by loadWebView runs on the main thread, so it is still
     * null right after the constructor returns.
     */
    public WebView webView;
    public final AdCallback adCallback;
    public boolean loadStarted = false;
    public boolean loaded = false;

    /**
     * The callback gets its result synchronously on the forwarding path, but only later, from the
     * main thread, on the WebView path.
     */
    public HtmlWebViewAd(Context context, AdRequest2 adRequest, final Map<String, String> params, AdCallback adCallback, ExecutorService executor, final Callback<Void, RenderResult> callback) throws HighlanderException {
        this.adRequest = adRequest;
        this.executor = executor;
        this.adCallback = adCallback;
        this.context = context;
        this.params = params;
        // Unless DONT_ESCAPE_RAW is exactly "true", every backslash is stripped from the content;
        // the regex "\\\\" matches one literal backslash, so <div class=\"a\"> becomes <div
        // class="a">.
        if ("true".equals(params.get("DONT_ESCAPE_RAW"))) {
            webViewContent = params.get("WEBVIEW_CONTENT");
        } else {
            webViewContent = params.get("WEBVIEW_CONTENT").replaceAll("\\\\","");
        }
        logger.debug("content = " + this.webViewContent);
        frontJavascript = params.get("FRONT_JAVASCRIPT_FOR_WEBVIEW");
        middleJavascript = params.get("MIDDLE_JAVASCRIPT_FOR_WEBVIEW");
        backJavascript = params.get("BACK_JAVASCRIPT_FOR_WEBVIEW");
        baseUrl = params.get("BASEURL_FOR_WEBVIEW");
        forwardToken = params.get("ALLOW_FORWARDING_TO_URLWEBVIEW_TOKEN");
        forwardToUrlWebView = params.get("FORWARD_TO_URLWEBVIEW");
        urlMiddleJavascript = params.get("URL_MIDDLE_JAVASCRIPT_FOR_WEBVIEW");
        urlBackJavascript = params.get("URL_BACK_JAVASCRIPT_FOR_WEBVIEW");

        if (CoreValues.isDevEnvironment()) {
            // Remote debugging of WebView contents is switched on from the main thread, and only
            // on API 19 or later.
            new DelayHandler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (Build.VERSION.SDK_INT >= 19) {
                        WebView.setWebContentsDebuggingEnabled(true);
                    }
                }
            });
        }

        // Forwarding needs a non-blank token plus either the token appearing in the content or
        // FORWARD_TO_URLWEBVIEW equal to "html" ignoring case; with token "fwd" and content
        // "...fwd...", the URL path runs even if FORWARD_TO_URLWEBVIEW is null.
        if ((forwardToken != null && !forwardToken.trim().isEmpty()) && (webViewContent.contains(forwardToken) || (forwardToUrlWebView != null && forwardToUrlWebView.equalsIgnoreCase("html")))) {
            runUrlWebView(callback);

        } else {
            loadWebView(callback);
        }
    }

    public void runUrlWebView(Callback<Void, RenderResult> callback) throws HighlanderException {
        logger.debug("DERPDERPDERP runURLWebView");
        // No WebView is created on this path; the UrlWebViewAd gets the same context, request,
        // params, ad callback and executor, and is reported as a successful render.
        RenderResult workingRender = new RenderResult(true, new UrlWebViewAd(context, adRequest, params, adCallback, executor));
        callback.onResult(workingRender);
    }

    /**
     * Produces one "var name = 'value';" statement per key, and a missing parameter becomes an
     * empty string, so TAGQA_VARIABLE absent yields var tagqa = '';.
     */
    public final String buildJsVariables()
    {
        StringBuilder jsVars = new StringBuilder();
        String tagQA = params.get("TAGQA_VARIABLE");
        String playerId = params.get("PLAYERID_VARIABLE");
        String playerContainerId = params.get("PLAYERCONTAINERID_VARIABLE");
        String playerWidth = params.get("PLAYERWIDTH_VARIABLE");
        String playerHeight = params.get("PLAYERHEIGHT_VARIABLE");
        String controls = params.get("CONTROLS_VARIABLE");
        String render = params.get("RENDER_VARIABLE");
        String appname = params.get("APPNAME_VARIABLE");
        String appversion = params.get("APPVERSION_VARIABLE");
        String bundleId = params.get("PACKAGE_NAME");
        // The Play Store details URL is kept percent-encoded, with the package name appended
        // unencoded after id%3D.
        String storeLink = "http%3A%2F%2Fplay.google.com%2Fstore%2Fapps%2Fdetails%3Fid%3D" + bundleId;
        String dnt = params.get("DNT_VARIABLE");
        String androidId = null;
        // AND_ID takes precedence, and ANDROID_ID is read only when AND_ID is absent.
        if(params.get("AND_ID") != null) {
            androidId = params.get("AND_ID");
        }
        else {
            androidId = params.get("ANDROID_ID");
        }
        String iosidfa = params.get("IDFA_VARIABLE");
        String latitude = params.get("LATITUDE_VARIABLE");
        String longitude = params.get("LONGITUDE_VARIABLE");
        String trackI = params.get("TRACKI_VARIABLE");
        String trackC = params.get("TRACKC_VARIABLE");
        String custom1 = params.get("CUSTOM1_VARIABLE");
        String custom2 = params.get("CUSTOM2_VARIABLE");
        String custom3 = params.get("CUSTOM3_VARIABLE");
        String videoUrl = params.get("VIDEOURL_VARIABLE");
        String viewMode = params.get("VIEWMODE_VARIABLE");
        String companionId = params.get("COMPANIONID_VARIABLE");
        String pubMacros = params.get("PUBMACROS_VARIABLE");

        Map<String, String> varmap = new HashMap<>();
        varmap.put("tagqa", tagQA == null ? "" : tagQA);
        varmap.put("playerId", playerId == null ? "" : playerId);
        varmap.put("playerContainerId", playerContainerId == null ? "" : playerContainerId);
        varmap.put("playerWidth", playerWidth == null ? "" : playerWidth);
        varmap.put("playerHeight", playerHeight == null ? "" : playerHeight);
        varmap.put("controls", controls == null ? "" : controls);
        varmap.put("render", render == null ? "" : render);
        varmap.put("appname", appname == null ? "" : appname);
        varmap.put("appversion", appversion == null ? "" : appversion);
        varmap.put("bundleid", bundleId == null ? "" : bundleId);
        varmap.put("appstoreurl", storeLink == null ? "" : storeLink);
        varmap.put("dnt", dnt == null ? "" : dnt);
        varmap.put("aid", androidId == null ? "" : androidId);
        varmap.put("idfa", iosidfa == null ? "" : iosidfa);
        varmap.put("latitude", latitude == null ? "" : latitude);
        varmap.put("longitude", longitude == null ? "" : longitude);
        varmap.put("tracki", trackI == null ? "" : trackI);
        varmap.put("trackc", trackC == null ? "" : trackC);
        varmap.put("custom1", custom1 == null ? "" : custom1);
        varmap.put("custom2", custom2 == null ? "" : custom2);
        varmap.put("custom3", custom3 == null ? "" : custom3);
        varmap.put("videourl", videoUrl == null ? "" : videoUrl);
        varmap.put("viewMode", viewMode == null ? "" : viewMode);
        varmap.put("companionId", companionId == null ? "" : companionId);
        varmap.put("pubMacros", pubMacros == null ? "" : pubMacros);

        // HashMap iteration order is unspecified, so the order of the declarations can vary, but
        // each one is independent of the others.
        for (Map.Entry<String,String> examine : varmap.entrySet()) {
            jsVars.append("var ")
                    .append(examine.getKey())
                    .append(" = '")
                    .append(escapeJs(examine.getValue()))
                    .append("';");
        }


        return jsVars.toString();
    }

    /**
     * Makes a value safe inside a single-quoted JavaScript string: backslash and quote are
     * escaped, CR/LF become escapes, and '<' becomes \x3C so a value such as it's</script> turns
     * into it\'s\x3C/script> and cannot close the surrounding script element. U+2028 and U+2029
     * are escaped because they act as line terminators in older JavaScript string literals. The
     * value must be non-null, and each caller checks or defaults it first.
     */
    private static String escapeJs(String value) {
        StringBuilder sb = new StringBuilder(value.length());
        for (char c : value.toCharArray()) {
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '\'': sb.append("\\'"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '<': sb.append("\\x3C"); break;
                case '\u2028': sb.append("\\u2028"); break;
                case '\u2029': sb.append("\\u2029"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Creates and configures the WebView on the main thread and loads the ad content into it.
     * @param callback Callback that will be invoked with the render result
     */
    public void loadWebView(final Callback<Void, RenderResult> callback) throws HighlanderException {
        logger.debug("DERPDERPDERP about to run webview");
        // WebView objects must be created and used on the UI thread, so all setup is posted to the
        // main looper rather than run on the calling thread.
        Looper myLooper = Looper.getMainLooper();
        DelayHandler wHandler = new DelayHandler(myLooper);
        Runnable wvRun = new Runnable() {
            @Override
            public void run() {
                webView = new WebView(context);
                // Turns on cookie acceptance for the whole process, including file-scheme cookies,
                // when ENABLE_COOKIES_GLOBAL is "true".
                if ("true".equals(params.get("ENABLE_COOKIES_GLOBAL"))) {
                    CookieManager cookieManager = CookieManager.getInstance();
                    CookieManager.setAcceptFileSchemeCookies(true);
                    cookieManager.setAcceptCookie(true);
                    cookieManager.acceptCookie();
                }
                // Third-party cookies are allowed only for this WebView, and only above API 19.
                if ("true".equals(params.get("ENABLE_COOKIES")) && Build.VERSION.SDK_INT > 19)
                {
                    CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
                }
                WebSettings ws = webView.getSettings();
                ws.setSupportZoom(false);
                ws.setBuiltInZoomControls(false);
                ws.setJavaScriptEnabled(true);
                ws.setDomStorageEnabled(true);
                webView.setFocusable(true);
                webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);

                RelativeLayout.LayoutParams fret = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                webView.setLayoutParams(fret);

                // Lets media autoplay without a tap; NoSuchMethodError is caught because older
                // platforms lack this setter.
                try {
                    ws.setMediaPlaybackRequiresUserGesture(false);
                } catch (NoSuchMethodError e) {
                    //DONTCARE
                }

                // The bridge object is handed the WebView and the render callback, and page
                // scripts reach it under the name "JSInterface".
                JSWebViewInterface jsWebViewInterface = new JSWebViewInterface(context, adRequest, params, adCallback, executor, webView, callback);
                webView.addJavascriptInterface(jsWebViewInterface, "JSInterface");

                // Build.VERSION.SDK is the API level as a string, so plugins are turned on only
                // for API 7 and below.
                if (Integer.valueOf(android.os.Build.VERSION.SDK) <= 7) {
                    ws.setPluginState(WebSettings.PluginState.ON);
                }
                ws.setUseWideViewPort(false);




                if ("true".equals(params.get("WEBVIEW_SCROLL_ENABLE"))) {
                    logger.debug("SCROLL ENABLED");
                    webView.setVerticalScrollBarEnabled(true);
                    webView.setHorizontalScrollBarEnabled(true);
                    webView.setScrollContainer(true);
                } else {
                    webView.setVerticalScrollBarEnabled(false);
                    webView.setHorizontalScrollBarEnabled(false);

                    // Returning true only for ACTION_MOVE consumes drag gestures so the page
                    // cannot be scrolled, while taps and other events still reach the WebView.
                    webView.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            return (event.getAction() == MotionEvent.ACTION_MOVE);
                        }
                    });
                }

                webView.setWebChromeClient(new WebChromeClient() {});

                webView.bringToFront();
                webView.requestFocus(View.FOCUS_DOWN);
                webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
                webView.setBackgroundColor(Color.BLACK);

                // Check for a normal html banner
                String htmlAdUnitPrefix = params.get("AD_UNIT_HTML_PREFIX");
                String htmlAdUnitPostFix = params.get("AD_UNIT_HTML_POSTFIX");
                String htmlAdJsPostFix = params.get("AD_UNIT_HTML_POSTFIX");
                String htmlPrefix = null;
                String htmlPostFix = null;

                // The wrapper is used only when both prefix and postfix are present, and like the
                // content it has all backslashes removed.
                if (htmlAdUnitPrefix != null && htmlAdUnitPostFix != null) {
                    htmlPostFix = htmlAdUnitPostFix.replaceAll("\\\\","");
                    htmlPrefix = htmlAdUnitPrefix.replaceAll("\\\\","");
                }

                String htmlBase = webViewContent;
                // Front and back JavaScript wrap the content only when both are non-blank; if only
                // one is set, neither is added.
                if (frontJavascript != null && !frontJavascript.trim().isEmpty() && backJavascript != null && !backJavascript.trim().isEmpty()) {
                    htmlBase = (frontJavascript + webViewContent + backJavascript);
                }

                // The prefix/postfix wrap goes outside any front/back JavaScript, giving prefix +
                // front + content + back + postfix.
                if (htmlPrefix != null && htmlPostFix != null) {
                    logger.debug("htmlBase uses our prefix/postfix html");
                    htmlBase = htmlPrefix + htmlBase + htmlPostFix;
                }

                String jsRequestTimeout = params.get("JS_REQUEST_TIMEOUT");
                // The VPAID page is built from the JavaScript fragments rather than the content:
                // pid and sid join the middle fragment, separated by "&sid=", and a URL value
                // joins the URL fragments instead; each branch still needs the prefix and postfix.
                if ("true".equals(params.get("IS_VPAID"))) {
                    String pidValue = params.get("PID_VALUE");
                    String sidValue = params.get("SID_VALUE");
                    String vpaidUrlContent = params.get("URL_URL_FOR_WEBVIEW");
                    if (pidValue != null && sidValue != null && htmlPrefix != null && htmlPostFix != null) {
                        String content = htmlPrefix + frontJavascript + buildJsVariables() + middleJavascript + escapeJs(pidValue) + "&sid=" + escapeJs(sidValue) + backJavascript + htmlPostFix;
                        webView.loadDataWithBaseURL(baseUrl, content, "text/html", "UTF-8", null);

                        if (jsRequestTimeout != null && (!jsRequestTimeout.trim().isEmpty())) {
                            // The timeout starts only after loading is requested, and only when
                            // JS_REQUEST_TIMEOUT is non-blank; a non-numeric value throws
                            // NumberFormatException inside the posted runnable.
                            jsWebViewInterface.timeoutTimerStart(callback, Integer.parseInt(jsRequestTimeout));
                        }
                        // The logged content is split at length / 2 so both messages together
                        // cover it exactly; a 9-character page logs characters 0 to 3, then 4 to
                        // 8.
                        int halfLength = content.length() / 2;
                        logger.debug("htmlBase final content:\n\t " + content.substring(0, halfLength));
                        logger.debug(content.substring(halfLength, content.length()));
                    } else if (vpaidUrlContent != null && !vpaidUrlContent.isEmpty() && htmlPrefix != null && htmlPostFix != null) {
                        String content = htmlPrefix + frontJavascript + buildJsVariables() + urlMiddleJavascript + escapeJs(vpaidUrlContent) + urlBackJavascript + htmlPostFix;
                        webView.loadDataWithBaseURL(baseUrl, content, "text/html", "UTF-8", null);
                        if (jsRequestTimeout != null && (!jsRequestTimeout.trim().isEmpty())) {
                            jsWebViewInterface.timeoutTimerStart(callback, Integer.parseInt(jsRequestTimeout));
                        }
                        int halfLength = content.length() / 2;
                        logger.debug("htmlBase final content:\n\t " + content.substring(0, halfLength));
                        logger.debug(content.substring(halfLength, content.length()));
                    } else {
                        // Fails the render when neither pid/sid nor a URL value is available, or
                        // when the prefix or postfix is missing.
                        callback.onResult(new RenderResult(false, null));
                    }
                } else {
                    // Relative URLs in the page resolve against baseUrl.
                    webView.loadDataWithBaseURL(baseUrl, htmlBase, "text/html", "UTF-8", null);
                    if (jsRequestTimeout != null && (!jsRequestTimeout.trim().isEmpty())) {
                        jsWebViewInterface.timeoutTimerStart(callback, Integer.parseInt(jsRequestTimeout));
                    }
                    int halfLength = htmlBase.length() / 2;
                    logger.debug("htmlBase final content:\n\t " + htmlBase.substring(0, halfLength));
                    logger.debug(htmlBase.substring(halfLength, htmlBase.length()));
                }
            }
        };
        wHandler.post(wvRun);
        logger.debug("DERPDERPDERP ran webview");
    }

    static {
        // The logger is registered under MraidInterface's class rather than this one.
        logger = LoggerFactory.getLogger(MraidInterface.class);
    }

}
