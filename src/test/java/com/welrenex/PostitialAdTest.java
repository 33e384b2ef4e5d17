/*
 * Tests the WelreNex postitial ad against a WelrenexServer on this machine, both from the engine's
 * interstitial calls through the ad layer and directly through LqZp96meI6Mr with a listener that
 * records each callback in order. Each test sets the server's config, body, headers or files,
 * creates the ad, waits for the load, then builds PostitialActivity from the intent the show
 * started and drives its WebView or video player by hand through Robolectric shadows. Results are
 * checked against the recorded events, the paths the server received and the event batches it was
 * sent.
 */
package com.welrenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.VideoView;

import com.welrenex.activities.PostitialActivity;
import com.welrenex.android.CHaa25JHQ.LqZp96meI6Mr;
import com.welrenex.android.CHaa25JHQ_2;
import com.welrenex.imd.JSWebViewInterface;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import engine.standin.EngineStandIn;
import gallaRen.biCollFlush.consoleSourceMode.GameTest;
import gallaRen.biCollFlush.consoleSourceMode.LooperWait;
import gallaRen.borSlot.deviPop.FullscreenAdManager;
import stubs.server.WelrenexServer;

/**
 * The WelreNex postitial ad from the game's start, as WelreNexAdapter drives it: loaded from the ad
 * server on this machine, shown on its own screen, rendered as HTML, and its events.
 */
public class PostitialAdTest extends GameTest {
    private WelrenexServer server;
    /**
     * Callback names collect here in arrival order, and tests compare the whole list as text.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * Each callback appends its own name; videoCompleted also appends its reward flag, giving
     * "videoCompleted true".
     */
    private final CHaa25JHQ_2 listener = new CHaa25JHQ_2() {
        public void adLoaded() { events.add("loaded"); }

        public void adFailedToLoad() { events.add("failed"); }

        public void adImpression() { events.add("impression"); }

        public void adClicked() { events.add("clicked"); }

        public void adDismissed() { events.add("dismissed"); }

        public void videoStarted() { events.add("videoStarted"); }

        public void videoCompleted(boolean reward) { events.add("videoCompleted " + reward); }
    };

    @Before
    public void setUp() throws Exception {
        server = new WelrenexServer();
        config("welrenex_server", server.url());
        config("whiteKeyList", "WelreNex");
        config("adConfig", "{\"WelreNex\":{\"level_1\":{\"app_id\":\"wx1\"}}}");
        // The overlay permission is granted before start; showNeedsOverlayPermission withdraws it
        // for one show.
        ShadowSettings.setCanDrawOverlays(true);
        start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * The engine's interstitial call: the ad layer loads and shows the ad through WelreNexAdapter, the game hears of it;
     * its load, impression and click reach the server (the click with the partner the ad was served for).
     */
    @Test
    public void engineInterstitialThroughAdapter() throws Exception {
        // The config's one term has termId 5 and priorityList [3,1]; termId 5 comes back as
        // PartnerAdSourceId "5" in the events.
        server.config = "{\"terms\":[{\"termId\":5,\"label\":\"main\",\"priorityList\":[3,1]}]}";
        server.adBody = "<html>ad</html>";
        FullscreenAdManager.scheduleLoad();
        // One second of looper time lets the scheduled load run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        LooperWait.until(() -> EngineStandIn.calls.contains("objectHook(onFullscreenAdReceive, WelreNex_1)"));
        FullscreenAdManager.showAdNoForce();
        engineRuns();
        // Robolectric records the intent the show started without creating the activity, so the
        // test builds PostitialActivity from that intent.
        ActivityController<PostitialActivity> screen = Robolectric.buildActivity(PostitialActivity.class,
                shadowOf(activity.getApplication()).getNextStartedActivity()).setup();
        engineRuns();
        WebView web = findWebView((ViewGroup) screen.get().getWindow().getDecorView());
        // Finishing the page load and then overriding a link load stand in for the ad's render and
        // the user's click.
        shadowOf(web).getWebViewClient().onPageFinished(web, "about:blank");
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "http://127.0.0.1/click");
        // Destroying the screen is what brings the close hook to the game.
        screen.pause().stop().destroy();
        LooperWait.until(() -> EngineStandIn.calls.contains("objectHook(onFullscreenAdClose, WelreNex_1)"));
        assertTrue(EngineStandIn.calls.contains("objectHook(onFullscreenAdOpen, WelreNex_1)"));
        assertTrue(server.requests.contains("/ad?id=wx1"));
        // Events reach the server in batches, so the test waits for type 29 before checking types
        // 27 and 28 and the partner id.
        LooperWait.until(() -> String.join("", server.events).contains("\"type\":29"));
        String sent = String.join("", server.events);
        assertTrue(sent, sent.contains("\"type\":27") && sent.contains("\"type\":28") && sent.contains("\"PartnerAdSourceId\":\"5\""));
    }

    @Test
    public void loadShowRenderAndEvents() throws Exception {
        server.adBody = "<html><body><a href='http://127.0.0.1/click'>ad</a></body></html>";
        // Creating the ad starts its load at once; the empty map gives it no extra parameters.
        LqZp96meI6Mr ad = new LqZp96meI6Mr(activity, "wx1", listener, new HashMap<>());
        LooperWait.until(() -> events.contains("loaded"));
        assertTrue(server.requests.contains("/ad?id=wx1"));

        // The method named like the class shows a loaded ad by starting PostitialActivity.
        ad.LqZp96meI6Mr(activity);
        Intent shown = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(PostitialActivity.class.getName(), shown.getComponent().getClassName());
        ActivityController<PostitialActivity> screen = Robolectric.buildActivity(PostitialActivity.class, shown).setup();
        engineRuns();
        WebView web = findWebView((ViewGroup) screen.get().getWindow().getDecorView());
        ShadowWebView shadow = shadowOf(web);
        // The ad's markup is handed to the WebView through loadDataWithBaseURL.
        assertTrue(shadow.getLastLoadDataWithBaseURL().data.contains("ad</a>"));

        // the page loads, the player in it plays, the user taps the link, then the ad closes
        shadow.getWebViewClient().onPageFinished(web, "about:blank");
        // The page's player reports through the object registered under the name "JSInterface".
        JSWebViewInterface js = (JSWebViewInterface) shadow.getJavascriptInterface("JSInterface");
        js.videoStarted();
        js.videoCompleted(true);
        engineRuns();
        shadow.getWebViewClient().shouldOverrideUrlLoading(web, "http://127.0.0.1/click");
        // A click opens the link with ACTION_VIEW from the ad's screen.
        assertEquals(Intent.ACTION_VIEW, shadowOf(screen.get()).getNextStartedActivity().getAction());
        js.close();
        engineRuns();
        assertTrue(screen.get().isFinishing());
        screen.pause().stop().destroy();
        LooperWait.until(() -> events.contains("dismissed"));
        // The expected order is load, impression, video start and completion, click, then
        // dismissal.
        assertEquals("[loaded, impression, videoStarted, videoCompleted true, clicked, dismissed]", events.toString());

        // shown once: a second show starts nothing
        ad.LqZp96meI6Mr(activity);
        // An ad is shown once: a second show starts no activity.
        assertEquals(null, shadowOf(activity.getApplication()).getNextStartedActivity());
    }

    /** A VAST ad: impressions, the video cached and played, its companion, and a click on it. */
    @Test
    public void vastPlayback() throws Exception {
        String u = server.url();
        // The server serves these three bytes as the video file.
        server.files.put("v.mp4", new byte[] {1, 2, 3});
        // Render type 2 goes with the VAST body here; urlVideoPlayback uses 1 for its URL video.
        server.adHeaders.put("x-render-type", "2");
        server.adHeaders.put("x-impression-url", u + "ad?track=imp");
        server.adBody = "<VAST version='3.0'><Ad><InLine><Impression>" + u + "ad?vast=imp</Impression><Creatives>"
                + "<Creative><Linear><MediaFiles><MediaFile>" + u + "files/v.mp4</MediaFile></MediaFiles>"
                + "<VideoClicks><ClickTracking>" + u + "ad?vast=click</ClickTracking></VideoClicks></Linear></Creative>"
                + "<Creative><CompanionAds><Companion width='300' height='250'><StaticResource>" + u + "files/c.png</StaticResource>"
                + "<TrackingEvents><Tracking event='creativeView'>" + u + "ad?vast=companion</Tracking></TrackingEvents>"
                + "<CompanionClickThrough>http://127.0.0.1/landing</CompanionClickThrough>"
                + "<CompanionClickTracking>" + u + "ad?vast=cclick</CompanionClickTracking></Companion></CompanionAds></Creative>"
                + "</Creatives></InLine></Ad></VAST>";
        LqZp96meI6Mr ad = new LqZp96meI6Mr(activity, "wx7", listener, new HashMap<>());
        LooperWait.until(() -> events.contains("loaded"));
        ad.LqZp96meI6Mr(activity);
        ActivityController<PostitialActivity> screen = Robolectric.buildActivity(PostitialActivity.class,
                shadowOf(activity.getApplication()).getNextStartedActivity()).setup();
        ViewGroup decor = (ViewGroup) screen.get().getWindow().getDecorView();
        // The wait covers caching the video; its URI starting with "file:" shows it plays from a
        // local copy.
        LooperWait.until(() -> find(decor, VideoView.class) != null);
        VideoView video = (VideoView) find(decor, VideoView.class);
        assertTrue(shadowOf(video).getVideoURIString().startsWith("file:"));
        // Robolectric plays no media, so the prepared and completion listeners are called by hand.
        shadowOf(video).getOnPreparedListener().onPrepared(null);
        shadowOf(video).getOnCompletionListener().onCompletion(null);
        WebView companion = findWebView(decor);
        assertEquals(u + "files/c.png", shadowOf(companion).getLastLoadedUrl());
        // An ACTION_UP touch counts as a tap on the companion and opens its click-through.
        companion.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("http://127.0.0.1/landing", shadowOf(screen.get()).getNextStartedActivity().getDataString());
        assertEquals("[loaded, impression, videoStarted, videoCompleted true, clicked]", events.toString());
        // Each of the five tracking paths, from headers and from the VAST markup, is awaited in
        // turn.
        for (String track : new String[] {"track=imp", "vast=imp", "vast=companion", "vast=click", "vast=cclick"}) {
            LooperWait.until(() -> server.requests.contains("/ad?" + track));
        }
    }

    /** An HTML ad whose page doesn't load in its JS_REQUEST_TIMEOUT closes unseen. */
    @Test
    public void renderTimeoutCloses() throws Exception {
        server.adBody = "<html>ad</html>";
        HashMap<String, String> params = new HashMap<>();
        // With JS_REQUEST_TIMEOUT at 1000, the one second idled below is enough for the unfinished
        // page to close the ad.
        params.put("JS_REQUEST_TIMEOUT", "1000");
        LqZp96meI6Mr ad = new LqZp96meI6Mr(activity, "wx5", listener, params);
        LooperWait.until(() -> events.contains("loaded"));
        ad.LqZp96meI6Mr(activity);
        ActivityController<PostitialActivity> screen = Robolectric.buildActivity(PostitialActivity.class,
                shadowOf(activity.getApplication()).getNextStartedActivity()).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(screen.get().isFinishing());
        screen.pause().stop().destroy();
        LooperWait.until(() -> events.contains("dismissed"));
        // No impression is recorded: the ad closed unseen.
        assertEquals("[loaded, dismissed]", events.toString());
    }

    /** Without the overlay permission (the launcher gate asks it) a ready ad isn't shown. */
    @Test
    public void showNeedsOverlayPermission() throws Exception {
        server.adBody = "<html>ad</html>";
        LqZp96meI6Mr ad = new LqZp96meI6Mr(activity, "wx6", listener, new HashMap<>());
        LooperWait.until(() -> events.contains("loaded"));
        // Withdrawing the permission makes the show start nothing; granting it again lets the same
        // ready ad show.
        ShadowSettings.setCanDrawOverlays(false);
        ad.LqZp96meI6Mr(activity);
        assertEquals(null, shadowOf(activity.getApplication()).getNextStartedActivity());
        ShadowSettings.setCanDrawOverlays(true);
        ad.LqZp96meI6Mr(activity);
        assertEquals(PostitialActivity.class.getName(), shadowOf(activity.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void noAdFails() throws Exception {
        // This test sets no ad body, and the load ends with failed as its only event.
        new LqZp96meI6Mr(activity, "wx1", listener, new HashMap<>());
        LooperWait.until(() -> !events.isEmpty());
        assertEquals("[failed]", events.toString());
    }

    /** A load updates the client config: the state and the app settings take the server's answer. */
    @Test
    public void configUpdate() throws Exception {
        // homeScreens goes to AppSettings, deviceId and terms to the client state kept under the
        // ad's key.
        server.config = "{\"deviceId\":\"d1\",\"homeScreens\":\"US|home\",\"ttlHours\":5,"
                + "\"terms\":[{\"termId\":5,\"label\":\"main\",\"priorityList\":[3,1]}]}";
        new LqZp96meI6Mr(activity, "wx2", listener, new HashMap<>());
        // the ad is asked for once the config update has run
        LooperWait.until(() -> !events.isEmpty());
        assertEquals("US|home", AppSettings.getInstance().getHomeScreens());
        assertTrue(server.requests.toString(), server.requests.contains("/ad?id=wx2"));
        // The config request carries the key, platform, version, an empty device_id and opt=2.
        assertTrue(server.requests.toString(), server.requests.stream().anyMatch(r -> r.startsWith("/config?key=wx2&pi=android&cv=4.8.0&device_id=&opt=2&")));
        ClientConfig.ClientState state = CoreServices.getInstance().getState("wx2");
        assertEquals("d1", state.getDeviceId());
        assertEquals("main", state.getTerms().iterator().next().getLabel());

        // an answer that can't be read: asked again with the other option
        server.config = "<no json>";
        CoreServices.getInstance().updateConfig("wx2");
        LooperWait.until(() -> server.requests.stream().anyMatch(r -> r.contains("&opt=0&")));
    }

    /** The ad's events go to the server in batches, each with its type and the config's partner. */
    @Test
    public void eventLogBatch() throws Exception {
        server.config = "{\"deviceId\":\"d1\",\"terms\":[{\"termId\":5,\"label\":\"main\",\"priorityList\":[3,1]}]}";
        // The hash the server gives is kept in the client state, checked as "h2" at the end.
        server.configHash = "h2";
        server.adBody = "<html>ad</html>";
        LqZp96meI6Mr ad = new LqZp96meI6Mr(activity, "wx3", listener, new HashMap<>());
        LooperWait.until(() -> events.contains("loaded") && !server.events.isEmpty());
        ad.LqZp96meI6Mr(activity);
        ActivityController<PostitialActivity> screen = Robolectric.buildActivity(PostitialActivity.class,
                shadowOf(activity.getApplication()).getNextStartedActivity()).setup();
        engineRuns();
        WebView web = findWebView((ViewGroup) screen.get().getWindow().getDecorView());
        shadowOf(web).getWebViewClient().onPageFinished(web, "about:blank");
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "http://127.0.0.1/click");
        screen.pause().stop().destroy();
        LooperWait.until(() -> String.join("", server.events).contains("\"type\":30"));
        String sent = String.join("", server.events);
        // Every type from 25 to 30 must appear in the batches sent.
        for (int type : new int[] {25, 26, 27, 28, 29, 30}) {
            assertTrue(type + " in " + sent, sent.contains("\"type\":" + type));
        }
        // The fragment joins termId 5 as the partner, event 28, ad type 4 and priorityList [3,1]
        // written as "3,1".
        assertTrue(sent, sent.contains("{\"PartnerAdSourceId\":\"5\",\"AdTriggeringEventId\":\"28\",\"AdTypeId\":\"4\",\"AdTypePriorityList\":\"3,1\"}"));
        assertTrue(sent, sent.contains("\"key\":\"wx3\""));
        assertEquals("h2", CoreServices.getInstance().getState("wx3").getConfigHash());
    }

    /** A URL video: played, tracked at shown, end and click, then its end card; a tap opens the click-through. */
    @Test
    public void urlVideoPlayback() throws Exception {
        server.adBody = "";
        server.adHeaders.put("x-render-type", "1");
        server.adHeaders.put("x-video-url", server.url() + "files/v.mp4");
        // [TIMESTAMP] is replaced by digits, which the regex at the end checks.
        server.adHeaders.put("x-shown-url", server.url() + "ad?track=shown&t=[TIMESTAMP]");
        server.adHeaders.put("x-play-url", server.url() + "ad?track=play");
        server.adHeaders.put("x-click-tracking-url", server.url() + "ad?track=click");
        server.adHeaders.put("x-click-url", "http://127.0.0.1/landing");
        server.adHeaders.put("x-image-url", server.url() + "files/end.png");
        server.adHeaders.put("x-rewarded-video-completion-url", server.url() + "ad?reward=1");
        server.adHeaders.put("x-rewarded-video-currency-name", "gold coins");
        server.adHeaders.put("x-rewarded-video-currency-amount", "10");
        LqZp96meI6Mr ad = new LqZp96meI6Mr(activity, "wx4", listener, new HashMap<>());
        LooperWait.until(() -> events.contains("loaded"));
        ad.LqZp96meI6Mr(activity);
        ActivityController<PostitialActivity> screen = Robolectric.buildActivity(PostitialActivity.class,
                shadowOf(activity.getApplication()).getNextStartedActivity()).setup();
        VideoPlayer video = (VideoPlayer) find((ViewGroup) screen.get().getWindow().getDecorView(), VideoPlayer.class);
        shadowOf(video).getOnPreparedListener().onPrepared(null);
        shadowOf(Looper.getMainLooper()).idle();
        // A tap during playback opens the click URL, so clicked is recorded before videoCompleted.
        video.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("http://127.0.0.1/landing", shadowOf(screen.get()).getNextStartedActivity().getDataString());
        // Two seconds of looper time bring videoCompleted true without the completion listener
        // being called by hand.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("[loaded, impression, videoStarted, clicked, videoCompleted true]", events.toString());

        WebView endCard = (WebView) find((ViewGroup) screen.get().getWindow().getDecorView(), WebView.class);
        // The end card is HTML holding an img of the x-image-url address.
        assertTrue(shadowOf(endCard).getLastLoadDataWithBaseURL().data.contains("<img src='" + server.url() + "files/end.png'/>"));
        endCard.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("http://127.0.0.1/landing", shadowOf(screen.get()).getNextStartedActivity().getDataString());
        LooperWait.until(() -> server.requests.contains("/ad?track=click"));
        assertTrue(server.requests.toString(), server.requests.contains("/ad?track=play"));
        // The reward link gains customer_id, currency name (space as '+'), amount, nv and v
        // parameters.
        assertTrue(server.requests.toString(), server.requests.contains("/ad?reward=1&customer_id=&rcn=gold+coins&rca=10&nv=4.8.0&v=1"));
        assertTrue(server.requests.toString(), server.requests.stream().anyMatch(r -> r.matches("/ad\\?track=shown&t=\\d+")));
    }

    private static WebView findWebView(ViewGroup group) {
        return (WebView) find(group, WebView.class);
    }

    /**
     * Depth-first in child order: each child is tested before its own children are searched, the
     * first match wins, and null means none was found.
     */
    private static View find(ViewGroup group, Class<?> type) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (type.isInstance(group.getChildAt(i))) {
                return group.getChildAt(i);
            }
            if (group.getChildAt(i) instanceof ViewGroup) {
                View found = find((ViewGroup) group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
