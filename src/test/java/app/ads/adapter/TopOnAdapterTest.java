/*
 * Tests TopOn through the game's calls and directly through TopOnAdapter against a LocalServer the
 * test starts in a temporary folder. fill writes the one ad the server hands out, with a
 * countdown, a macro and three tracking links back to the server; requests counts the server's
 * recorded request lines by prefix, so assertions read the format, unit and app id from the query.
 * setUp also writes the TopOn config and clears AdFlags and AdProtocol statics; tearDown stops the
 * server and resets the start screen flag and server options.
 */
package app.ads.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;

import ads.service.cache.AdFlags;
import engine.standin.EngineStandIn;
import gallaRen.biCollFlush.consoleSourceMode.GameTest;
import gallaRen.biCollFlush.consoleSourceMode.LooperWait;
import gallaRen.biCollFlush.consoleSourceMode.equivalentBe.expManipulatorEnc;
import gallaRen.borSlot.deviPop.BannerAd;
import gallaRen.borSlot.deviPop.FullscreenAdManager;
import gallaRen.borSlot.deviPop.StartScreenActivity;
import gallaRen.borSlot.deviPop.StartScreenManager;
import gallaRen.borSlot.deviPop.VideoAdProtocol;
import sdk.ad.protocol.AdProtocol;
import stubs.server.LocalServer;

/**
 * TopOn from the game's calls, with config naming it in whiteKeyList: the AnyThink stand-in asks the
 * ad server the test runs (config anythink_server), which fills every ad and notes the tracking
 * links and reports it gets.
 */
public class TopOnAdapterTest extends GameTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick any free port, and the server serves files from the
        // temporary folder's root.
        server = new LocalServer(0, tmp.getRoot());
        // The server's base URL is put in config so requests go to this server.
        config("anythink_server", server.url("/"));
        config("whiteKeyList", "TopOn");
        // Each format has its own unit id, f1, v1, b1 and s1, so a request's unit_id shows which
        // format asked.
        config("adConfig", "{\"TopOn\":{\"level_1\":{\"app_id\":\"app1\",\"app_key\":\"key1\","
                + "\"fullscreen_id\":\"f1\",\"video_id\":\"v1\",\"banner_id\":\"b1\",\"startscreen_id\":\"s1\"}}}");
        // These static flags outlive a test, so each test starts with both set to false.
        AdFlags.adsEnabled = false;
        AdFlags.interstitialEnabled = false;
        AdProtocol.independentAdMode = false;
        AdProtocol.adLevels = null;
        AdProtocol.allowAdTime = 0;
    }

    @After
    public void tearDown() {
        server.stop();
        // the start screen runs once a process: the next test's starts afresh
        StartScreenManager.getInstance().isLoaded = false;
        if (activity != null) {
            // Server options are reset only when the test started an activity, since serverOptions
            // hands that activity to AdProtocol.
            serverOptions("{}");
        }
    }

    /** Server options as the engine hands them over; the ad layer reads them at its next activity. */
    private void serverOptions(String json) {
        expManipulatorEnc.refactoringExportSpe(json);
        // Handing over the activity after storing the options is what makes the ad layer read
        // them.
        AdProtocol.setCurrentActivity(activity);
    }

    private static void idle(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The server fills every ad; its tracking links come back to it. */
    private void fill() throws Exception {
        // The macro c=7 fills {c} in the primary link, so the impression arrives as /imp/p?c=7;
        // countdown_ms 1000 matches the 1000 ms the start screen test idles.
        String ad = "{\"title\":\"TopOn ad\",\"countdown_ms\":1000,\"macros\":{\"c\":\"7\"},\"track\":{"
                + "\"primary\":\"" + server.url("/imp/p?c={c}") + "\",\"fallback\":\"" + server.url("/imp/f")
                + "\",\"tertiary\":\"" + server.url("/imp/t") + "\"}}";
        // The ad is written to a file named "ad" in the server's folder.
        Files.write(new File(server.files, "ad").toPath(), ad.getBytes(StandardCharsets.UTF_8));
    }

    private long requests(String start) {
        // The list is copied first so the stream does not walk it while the server's thread may
        // still add to it.
        return new ArrayList<>(server.requests).stream().filter(r -> r.startsWith(start)).count();
    }

    private static boolean reached(String call) {
        return EngineStandIn.calls.contains(call);
    }

    @Test
    public void interstitialLoadsShowsAndClosesFromTheGame() throws Exception {
        fill();
        start();
        FullscreenAdManager.showStartupAd();
        FullscreenAdManager.scheduleLoad();
        idle(1);
        LooperWait.until(() -> reached("objectHook(onFullscreenAdReceive, TopOn_1)"));
        // format=3 with unit f1 is the interstitial's request; exactly one has been made by the
        // time the ad is received.
        assertEquals(1, requests("GET /ad?format=3&unit_id=f1&app_id=app1"));

        FullscreenAdManager.showAdNoForce();
        LooperWait.until(() -> reached("objectHook(onFullscreenAdClose, TopOn_1)"));
        assertTrue(reached("objectHook(onFullscreenAdOpen, TopOn_1)"));
        // Showing reaches the primary link, with its macro filled, and the fallback link once
        // each.
        LooperWait.until(() -> requests("GET /imp/p?c=7") == 1 && requests("GET /imp/f") == 1);
        // a closed ad is used up: the next one loads
        LooperWait.until(() -> requests("GET /ad?format=3") == 2);
    }

    @Test
    public void rewardedVideoAsInterstitialWhenTheServerSaysSo() throws Exception {
        fill();
        start();
        serverOptions("{\"isUserRewardAsInterstitial\":\"true\"}");
        FullscreenAdManager.showStartupAd();
        FullscreenAdManager.scheduleLoad();
        idle(1);
        LooperWait.until(() -> reached("objectHook(onFullscreenAdReceive, TopOn_1)"));
        // With the option set, the fullscreen unit f1 is asked for with format=1, the format the
        // rewarded video uses below.
        assertEquals(1, requests("GET /ad?format=1&unit_id=f1"));
    }

    @Test
    public void rewardedVideoLoadsShowsRewardsAndClosesFromTheGame() throws Exception {
        fill();
        start();
        VideoAdProtocol.initVideoAd();
        VideoAdProtocol.loadVideoAd();
        idle(50);
        LooperWait.until(VideoAdProtocol::isVideoReady);
        assertEquals(1, requests("GET /ad?format=1&unit_id=v1&app_id=app1"));

        VideoAdProtocol.showVideoAd();
        LooperWait.until(() -> reached("fullLoaLiteral(onVideoCompleted, 0)"));
        // The video's tracking goes to the tertiary link.
        LooperWait.until(() -> requests("GET /imp/t") == 1);
        // a closed video is used up: the next one loads
        LooperWait.until(() -> requests("GET /ad?format=1") == 2);
    }

    @Test
    public void bannerLoadsThroughTheBannerLoaderShowsAndHidesFromTheGame() throws Exception {
        fill();
        start();
        BannerAd.initBanner();
        BannerAd.loadVideo();
        idle(1);
        // One report is posted before the format=2 request for banner unit b1 is checked.
        LooperWait.until(() -> requests("POST /report") == 1);
        assertEquals(1, requests("GET /ad?format=2&unit_id=b1&app_id=app1"));

        BannerAd.postShowBanner();
        LooperWait.until(() -> requests("GET /imp/p?c=7") == 1);
        // The show is confirmed by a report whose body holds "event":6, not only by the impression
        // link.
        LooperWait.until(() -> new ArrayList<>(server.requests).stream().anyMatch(r -> r.startsWith("POST /report") && r.contains("\"event\":6")));
        // adMap is keyed by network name and level, here "TopOn_1".
        View banner = (View) AdProtocol.adMap.get("TopOn_1").getBannerView();
        assertEquals(View.VISIBLE, banner.getVisibility());

        BannerAd.postHideBanner();
        shadowOf(Looper.getMainLooper()).idle();
        // Hiding sets the same banner view to GONE rather than removing it.
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void startScreenAdShowsThenEndsTheStartScreen() throws Exception {
        fill();
        // adLevels gives TopOn_1 level 1 for the start screen.
        config("adLevels", "{\"TopOn_1\":1}");
        Activity start = Robolectric.buildActivity(StartScreenActivity.class).setup().get();
        ViewGroup content = start.findViewById(android.R.id.content);
        LooperWait.until(() -> content.getChildCount() > 0);
        assertEquals(1, requests("GET /ad?format=4&unit_id=s1"));
        // The start screen's impression uses the fallback link.
        LooperWait.until(() -> requests("GET /imp/f") == 1);

        // 1000 ms is the ad's countdown_ms; after it the hide hook is reached, the start screen
        // finishes and its content is emptied.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(reached("objectHook(onHideStartSreenCan, TopOn_1)"));
        assertTrue(start.isFinishing());
        assertEquals(0, content.getChildCount());
    }

    // ---- the adapter's own rules -------------------------------------------------------------

    private static void setLoadTime(TopOnAdapter adapter, String field, long time) throws Exception {
        // The load times are private fields of TopOnAdapter, so the test sets them through
        // reflection.
        Field f = TopOnAdapter.class.getDeclaredField(field);
        f.setAccessible(true);
        f.setLong(adapter, time);
    }

    @Test
    public void anAdStillNotReadyAMinuteAfterItsLoadIsLoadedAgainOnce() throws Exception {
        start();
        TopOnAdapter topOn = new TopOnAdapter(activity, 1);
        topOn.initAll();
        topOn.loadFullscreen();
        topOn.loadVideo();
        LooperWait.until(() -> requests("GET /ad?format=3") == 1 && requests("GET /ad?format=1") == 1);
        assertFalse(topOn.isFullscreenReady());
        assertFalse(topOn.isVideoReady());

        // 61000 ms puts the last load just over a minute in the past.
        long minuteAgo = System.currentTimeMillis() - 61000;
        setLoadTime(topOn, "lastFullscreenLoadTime", minuteAgo);
        setLoadTime(topOn, "lastVideoLoadTime", minuteAgo);
        // The first readiness check of each format after that minute starts one reload; the
        // repeated checks below start no second one, so each format ends with two requests.
        assertFalse(topOn.isFullscreenReady());
        assertFalse(topOn.isVideoReady());
        assertFalse(topOn.isFullscreenReady());
        assertFalse(topOn.isVideoReady());
        LooperWait.until(() -> requests("GET /ad?format=3") == 2 && requests("GET /ad?format=1") == 2);
        // The pause gives any extra reload time to reach the server before checking the count
        // stayed at 2.
        Thread.sleep(200);
        assertEquals(2, requests("GET /ad?format=3"));
    }

    @Test
    public void aFormatSwitchedOffIsNotSetUp() throws Exception {
        start();
        // The option keys are given exactly as the adapter reads them, switching off fullscreen
        // and banner.
        serverOptions("{\"enalble_topon_fullscreen_id\":\"false\",\"enalble_topon_banner_id\":\"false\"}");
        TopOnAdapter topOn = new TopOnAdapter(activity, 1);
        topOn.initAll();
        // With the banner switched off, initAll leaves no banner view.
        assertNull(topOn.getBannerView());
        topOn.loadFullscreen();
        topOn.loadVideo();
        LooperWait.until(() -> requests("GET /ad?format=1") == 1);
        // The video still loads, while the switched-off fullscreen makes no format=3 request.
        assertEquals(0, requests("GET /ad?format=3"));
    }
}
