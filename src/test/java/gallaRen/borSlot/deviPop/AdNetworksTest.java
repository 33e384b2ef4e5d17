package gallaRen.borSlot.deviPop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static gallaRen.borSlot.deviPop.AdLayerTest.engineGot;
import static gallaRen.borSlot.deviPop.AdLayerTest.idle;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.kwad.sdk.api.KsAdSDK;
import com.qq.e.comm.managers.GDTAdSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import ads.service.cache.AdFlags;
import app.ads.adapter.BaseAdAdapter;
import gallaRen.biCollFlush.consoleSourceMode.GameTest;

/**
 * The Pangolin, KS and EUnion (GDT) adapters from the game's start, each network the one that
 * whiteKeyList names, with its SDK stand-in: the engine's ad calls reach the network, and its
 * loads, shows, closes and rewards come back to the game.
 */
public class AdNetworksTest extends GameTest {
    /**
     * Shared level fields, wrapped in braces as the "level_1" object of the chosen network.
     */
    private static final String KEYS = "\"app_id\":\"a1\",\"fullscreen_id\":\"f1\",\"video_id\":\"v1\",\"banner_id\":\"b1\"";

    @Before
    public void setUp() {
        AdController.independentAdMode = false;
        AdController.adLevels = null;
        BannerAd.bannerView = null;
        BannerAd.bannerParams = null;
        BannerAd.bannerAdded = false;
        AdFlags.adsEnabled = false;
        AdFlags.interstitialEnabled = false;
        BaseAdAdapter.clearShowLock();
        TTAdSdk.init(null, null);
        KsAdSDK.init(null, null);
        GDTAdSdk.init(null, null);
    }

    @After
    public void startScreenDone() {
        // The start-screen singleton keeps this flag, so it is reset after each test.
        StartScreenManager.getInstance().isLoaded = false;
    }

    private void startWith(String network, String keys) throws Exception {
        config("whiteKeyList", network);
        config("adConfig", "{\"" + network + "\":{\"level_1\":{" + keys + "}}}");
        start();
        // Runs the work that start posted before the test drives the managers.
        idle(0);
    }

    /** Full screen: loads, opens and closes, and the next one loads; video: loads, plays through and rewards. */
    private static void fullscreenAndVideoReachTheGame(String name) {
        FullscreenAdManager.showStartupAd();
        FullscreenAdManager.scheduleLoad();
        idle(1);
        assertTrue(engineGot("objectHook(onFullscreenAdReceive, " + name + ")"));
        FullscreenAdManager.showAdNoForce();
        idle(0);
        assertTrue(engineGot("objectHook(onFullscreenAdOpen, " + name + ")"));
        assertTrue(engineGot("objectHook(onFullscreenAdClose, " + name + ")"));
        assertTrue("the next one loaded", FullscreenAdManager.isAnyReady());
        VideoAdProtocol.initVideoAd();
        VideoAdProtocol.loadVideoAd();
        idle(50);
        assertTrue(VideoAdProtocol.isVideoReady());
        VideoAdProtocol.showVideoAd();
        idle(0);
        assertTrue(engineGot("fullLoaLiteral(onVideoCompleted, 0)"));
        // No forced fullscreen means the reward came from the video itself, not the interstitial
        // fallback.
        assertFalse("the video itself rewarded", engineGot("objectHook(onForceFullscreen, " + name + ")"));
    }

    private static View bannerShown(String name) {
        BannerAd.initBanner();
        BannerAd.loadVideo();
        idle(1);
        BannerAd.postShowBanner();
        idle(0);
        assertTrue(engineGot("objectHook(onBannerAdShow, " + name + ")"));
        View banner = (View) AdController.adMap.get(name).getBannerView();
        // The banner must sit inside BannerAd's shared container and be visible.
        assertEquals(BannerAd.bannerView, banner.getParent());
        assertEquals(View.VISIBLE, banner.getVisibility());
        return banner;
    }

    @Test
    public void pangolinServesFullscreenVideoAndBanner() throws Exception {
        startWith("Pangolin", KEYS);
        fullscreenAndVideoReachTheGame("Pangolin_1");
        assertEquals("the rendered ad in the banner", 1, ((ViewGroup) bannerShown("Pangolin_1")).getChildCount());
    }

    @Test
    public void pangolinStartScreenEndsIntoTheGame() {
        config("whiteKeyList", "Pangolin");
        config("adConfig", "{\"Pangolin\":{\"level_1\":{\"app_id\":\"a1\",\"startscreen_id\":\"s1\"}}}");
        // The start-screen ad is chosen through "adLevels"; only the start screen runs here,
        // without starting the game.
        config("adLevels", "{\"Pangolin_1\":1}");
        Activity splash = Robolectric.buildActivity(StartScreenActivity.class).setup().get();
        idle(1);
        // After one second the ad still holds the screen; three more seconds let its countdown end
        // it and start the game's action.
        assertFalse("the start-screen ad holds the screen", splash.isFinishing());
        idle(3);
        assertTrue("its countdown ended it", splash.isFinishing());
        assertEquals("com.jalvator.draw", shadowOf(splash).getNextStartedActivity().getAction());
    }

    @Test
    public void ksServesFullscreenAndVideo() throws Exception {
        startWith("KS", KEYS);
        fullscreenAndVideoReachTheGame("KS_1");
    }

    @Test
    public void gdtServesInterstitialVideoAndBanner() throws Exception {
        // The GDT network is configured under the name "EUnion", so its adapter is "EUnion_1".
        startWith("EUnion", KEYS);
        fullscreenAndVideoReachTheGame("EUnion_1");
        bannerShown("EUnion_1");
    }
}
