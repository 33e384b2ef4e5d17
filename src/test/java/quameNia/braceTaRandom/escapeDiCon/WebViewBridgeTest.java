/*
 * Drives the engine's web-view calls on snapshotDefi against a running game, and feeds the system
 * WebView's client callbacks by hand through Robolectric's ShadowWebView. Pages are opened with
 * open(), which lays out and loads a new view and returns it from snapshotDefi.webViews, and the
 * engine's reports are read back from EngineStandIn.calls. Queries the engine makes from its own
 * thread go through fromEngineThread, which keeps the main looper running while they wait. setUp
 * clears instanceCh's static settings and console listener first, so a property changed in one
 * test does not reach the next.
 */
package quameNia.braceTaRandom.escapeDiCon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import engine.standin.EngineStandIn;
import gallaRen.biCollFlush.consoleSourceMode.instanceCh;
import host.Host;

/** The in-game web view, driven as the engine does, with the page's events as the browser gives them. */
@RunWith(RobolectricTestRunner.class)
public class WebViewBridgeTest {
    private invaIconTemplate activity;

    @Before
    public void setUp() throws Exception {
        instanceCh.settings = null;
        instanceCh.jsConsoleListener = null;
        EngineStandIn.calls.clear();
        activity = Host.startGame();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static CustomWebView open(String url) {
        // The id from nextWebViewId names the view in every later call, and the view is looked up
        // only after the queued layout and load have run.
        int id = snapshotDefi.nextWebViewId();
        snapshotDefi.layoutWebView(id, 10, 20, 300, 200);
        snapshotDefi.loadUrl(id, url);
        idle();
        return snapshotDefi.webViews.get(id);
    }

    private static ShadowWebView page(CustomWebView webView) {
        // CustomWebView wraps an android.webkit.WebView, whose shadow reports the last loaded URL,
        // the clients, and whether destroy or pause was called.
        return shadowOf((android.webkit.WebView) webView.getView());
    }

    /** An engine call made off the UI thread, as the engine makes it, while the UI thread runs. */
    private static <T> T fromEngineThread(java.util.concurrent.Callable<T> call) throws Exception {
        // The main looper is idled every 5 ms until the call finishes, so any work it posts to the
        // UI thread can run; waiting on result.get() alone would leave that work queued. There is
        // no time limit, so a call that never finishes hangs the test.
        ExecutorService engine = Executors.newSingleThreadExecutor();
        Future<T> result = engine.submit(call);
        while (!result.isDone()) {
            idle();
            Thread.sleep(5);
        }
        engine.shutdown();
        return result.get();
    }

    @Test
    public void createsLaysOutLoadsAndReportsPages() throws Exception {
        CustomWebView webView = open("http://127.0.0.1/page.html");
        int id = webView.getContainerId();
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) webView.getLayoutParams();
        assertEquals(activity.frameLayout, webView.getParent());
        // The margin and width come straight from layoutWebView's 10, 20, 300, 200.
        assertEquals(10, params.leftMargin);
        assertEquals(300, params.width);
        assertEquals("http://127.0.0.1/page.html", page(webView).getLastLoadedUrl());

        android.webkit.WebView system = (android.webkit.WebView) webView.getView();
        android.webkit.WebViewClient browser = page(webView).getWebViewClient();
        // An http link is not taken over: the WebView loads it itself.
        assertFalse(browser.shouldOverrideUrlLoading(system, "http://127.0.0.1/next.html"));
        // The view is not ready until a page has finished loading.
        assertFalse(fromEngineThread(() -> snapshotDefi.isWebViewReady(id)));
        browser.onPageFinished(system, "http://127.0.0.1/next.html");
        browser.onReceivedError(system, -2, "host lookup", "http://127.0.0.1/broken.html");
        idle();
        // A finished page gives two reports, scoLi and levPoSi, each carrying its URL; a load
        // error gives partBest with the URL that failed.
        assertTrue(EngineStandIn.calls.contains("scoLi(" + id + ", http://127.0.0.1/next.html)"));
        assertTrue(EngineStandIn.calls.contains("levPoSi(" + id + ", http://127.0.0.1/next.html)"));
        assertTrue(EngineStandIn.calls.contains("partBest(" + id + ", http://127.0.0.1/broken.html)"));
        assertTrue(fromEngineThread(() -> snapshotDefi.isWebViewReady(id)));

        snapshotDefi.sendMessage(id, "game");
        idle();
        assertTrue(browser.shouldOverrideUrlLoading(system, "game://share?score=3"));
        idle();
        assertTrue(EngineStandIn.calls.contains("escParameterLoop(" + id + ", game://share?score=3)"));

        List<String> console = new ArrayList<>();
        // Console output reaches the callback at once, without idling.
        instanceCh.setCallback(console::add);
        page(webView).getWebChromeClient().onConsoleMessage(
                new android.webkit.ConsoleMessage("score 3", "page.html", 1, android.webkit.ConsoleMessage.MessageLevel.LOG));
        assertEquals(List.of("score 3"), console);

        // The arguments come before the function name; each is put in double quotes with inner
        // quotes escaped, giving onScore("a","b\"","c").
        snapshotDefi.evaluateJs(id, "a", "b\"", "c", "onScore");
        snapshotDefi.setWebViewAlpha(id, 0.5f);
        snapshotDefi.setWebViewVisibility(id, false);
        idle();
        assertEquals("onScore(\"a\",\"b\\\"\",\"c\")", page(webView).getLastEvaluatedJavascript());
        assertEquals(0.5f, snapshotDefi.getWebViewAlpha(id), 0f);
        assertEquals(View.GONE, webView.getVisibility());

        snapshotDefi.destroyWebView(id);
        idle();
        // Destroying calls WebView.destroy and detaches the view, and isWebViewAlive then answers
        // false on the engine thread.
        assertTrue(page(webView).wasDestroyCalled());
        assertEquals(null, webView.getParent());
        assertFalse(fromEngineThread(() -> snapshotDefi.isWebViewAlive(id)));
    }

    @Test
    public void backKeyClosesTheTopWebViewWhenConfigured() {
        CustomWebView webView = open("http://127.0.0.1/help.html");
        // With the default settings, back closes the top web view: it turns INVISIBLE rather than
        // GONE and is paused, the engine gets objectHook(WebviewKeybackClosed, id), and the
        // activity stays open.
        activity.onBackPressed();
        idle();
        assertEquals(View.INVISIBLE, webView.getVisibility());
        assertTrue(page(webView).wasOnPauseCalled());
        assertTrue(EngineStandIn.calls.toString(), EngineStandIn.calls.contains("objectHook(WebviewKeybackClosed, " + webView.getContainerId() + ")"));
        assertFalse(activity.isFinishing());

        // settings is filled by the running game even though setUp cleared it; with
        // isBackKeyIntercept false, back leaves the web view alone and the exit prompt appears.
        instanceCh.settings.setProperty("isBackKeyIntercept", "false");
        webView.setVisibility(View.VISIBLE);
        activity.onBackPressed();
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertTrue("the exit prompt asks", ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    /** X5 inits once a process: a sandbox of its own (one more class instrumented) stands for a fresh start. */
    @Test
    @Config(instrumentedPackages = "quameNia.braceTaRandom.escapeDiCon.WebViewInitCallback")
    public void x5InitResultArrives() throws Exception {
        // The result is logged asynchronously, so the test polls up to 100 times at 20 ms, about
        // two seconds, idling the looper each time.
        for (int i = 0; i < 100 && !logged(" onViewInitFinished is "); i++) {
            idle();
            Thread.sleep(20);
        }
        assertTrue(logged(" onViewInitFinished is "));
    }

    private static boolean logged(String text) {
        // True when any captured log message contains the text.
        return ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains(text));
    }
}
