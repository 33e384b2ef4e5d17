package gallaRen.borSlot.deviPop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.mintegral.msdk.MIntegralSDK;
import com.mintegral.msdk.out.MIntegralSDKFactory;
import com.tenjin.android.TenjinSDK;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;

import ads.service.cache.AdFlags;
import app.ads.adapter.BaseAdAdapter;
import engine.standin.EngineStandIn;
import gallaRen.biCollFlush.consoleSourceMode.GameTest;
import gallaRen.biCollFlush.consoleSourceMode.illinoisEnca;
import gallaRen.biCollFlush.consoleSourceMode.jb3tpimd.StartInfoPrefs;

/**
 * The ad layer from the game's start, with Mintegral as the one network (its SDK stand-in loads
 * once started and plays each ad on its own screen until the user backs out): the engine's calls
 * on the managers, and what comes back to the engine.
 */
public class AdLayerTest extends GameTest {
    /**
     * Ids for one level; adConfig nests it as network then "level_N", which gives adapters keyed
     * "Mintegral_N".
     */
    private static final String LEVEL = "{\"app_id\":\"a1\",\"app_key\":\"k1\",\"fullscreen_id\":\"f1\","
            + "\"fullscreen_placement_id\":\"fp1\",\"video_id\":\"v1\",\"video_placement_id\":\"vp1\","
            + "\"banner_id\":\"b1\",\"banner_placement_id\":\"bp1\"}";

    @Before
    public void setUp() {
        // "Nope" has no adapter, so only Mintegral's levels become adapters, as the two-adapter
        // count shows.
        config("whiteKeyList", "Mintegral,Nope");
        config("adConfig", "{\"Mintegral\":{\"level_1\":" + LEVEL + "}}");
        AdController.independentAdMode = false;
        AdController.allowAdTime = 0;
        AdController.adLevels = null;
        AdController.needReCreate = false;
        AdController.initialized = false;
        BannerAd.bannerView = null;
        BannerAd.bannerParams = null;
        BannerAd.bannerAdded = false;
        BannerAd.bannerAtTop = true;
        AdFlags.adsEnabled = false;
        AdFlags.interstitialEnabled = false;
        FullscreenAdManager.showIntervalMs = 0;
        BaseAdAdapter.clearShowLock();
        MIntegralSDKFactory.getMIntegralSDK().init(null, null);
    }

    @Override
    protected Activity start() throws Exception {
        // One idle after start lets the work posted at startup run before the test's own calls.
        super.start();
        idle(0);
        return activity;
    }

    /**
     * idleFor moves the paused clock forward and runs the tasks that fall due, and idle() then
     * runs anything now pending. With 0 seconds, only already-queued tasks run.
     */
    static void idle(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static BaseAdAdapter ad(String name) {
        return AdController.adMap.get(name);
    }

    static boolean engineGot(String call) {
        return EngineStandIn.calls.contains(call);
    }

    /** The ad screen the SDK started last, now on screen. */
    private static Activity adScreen() {
        Intent screen;
        // Skips started activities that are not the SDK's own until a "com.mintegral" one turns
        // up, and fails if none is left.
        do {
            screen = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertNotNull("an ad screen was started", screen);
        } while (!screen.getComponent().getClassName().startsWith("com.mintegral"));
        // Building the activity with setup() takes it through create, start and resume, so it is
        // the instance on screen.
        return Robolectric.buildActivity(classOf(screen), screen).setup().get();
    }

    /** The user backs out of the ad screen. */
    private static void userCloses() {
        adScreen().onBackPressed();
        idle(0);
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private void loadFullscreen() {
        // The startup call comes before scheduling the load, and one second of idle lets the load
        // finish and report onFullscreenAdReceive.
        FullscreenAdManager.showStartupAd();
        FullscreenAdManager.scheduleLoad();
        idle(1);
    }

    @Test
    public void setUpMakesAnAdapterPerLevelOfEachKnownNetwork() throws Exception {
        config("adConfig", "{\"Mintegral\":{\"level_1\":" + LEVEL + ",\"level_2\":" + LEVEL + "}}");
        start();
        assertEquals(2, AdController.adMap.size());
        assertNotNull(ad("Mintegral_1"));
        assertNotNull(ad("Mintegral_2"));
        assertTrue("SDK started with the level's app id", MIntegralSDK.isStarted());
        // With no weights given, the mode is SEQUENCE.
        assertEquals(AdController.AdMode.SEQUENCE, AdController.getAdMode());
    }

    @Test
    public void gameWeightsSwitchAdaptersOnAndOff() throws Exception {
        start();
        AdController.setAdWeight("Mintegral_1", 5);
        // Enabling weights after one is set switches to INDEPENDENT and activates the weighted
        // adapter; clearing them later deactivates it.
        AdController.enableAdWeights(true, 0);
        idle(0);
        assertEquals(AdController.AdMode.INDEPENDENT, AdController.getAdMode());
        assertTrue(ad("Mintegral_1").isActive());
        assertEquals("Mintegral_1", AdController.getSequenceAds().get(0).getAdKey());
        AdController.clearAdWeights();
        idle(0);
        assertFalse(ad("Mintegral_1").isActive());
    }

    @Test
    public void gameWeightsJoinTheWeightsSavedInTheLastRun() throws Exception {
        // Weights saved by an earlier run sit in "ServiceAdList"; the new weight is added after
        // them, so the saved JSON lists the old entry first.
        RuntimeEnvironment.getApplication().getSharedPreferences("Cocos2dxPrefsFile", 0).edit()
                .putString("ServiceAdList", "{\"Mintegral_2\":2}").commit();
        start();
        AdController.setAdWeight("Mintegral_1", 5);
        AdController.enableAdWeights(true, 0);
        idle(0);
        assertEquals("{\"Mintegral_2\":2,\"Mintegral_1\":5}", RuntimeEnvironment.getApplication()
                .getSharedPreferences("Cocos2dxPrefsFile", 0).getString("ServiceAdList", null));
    }

    @Test
    public void bannerLoadsShowsMovesAndHides() throws Exception {
        start();
        BannerAd.initBanner();
        BannerAd.loadVideo();
        idle(1);
        BannerAd.postShowBanner();
        idle(0);
        assertTrue(engineGot("objectHook(onBannerAdShow, Mintegral_1)"));
        View banner = (View) ad("Mintegral_1").getBannerView();
        assertEquals(BannerAd.bannerView, banner.getParent());
        assertEquals(View.VISIBLE, banner.getVisibility());
        // After this call the banner's layout rule aligns it to the parent's bottom.
        BannerAd.setBannerPosition(0, 10, false);
        idle(0);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) banner.getLayoutParams();
        assertEquals(RelativeLayout.TRUE, params.getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));
        BannerAd.postHideBanner();
        idle(0);
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void interstitialLoadsShowsClosesAndForcedShowTellsTheGame() throws Exception {
        start();
        loadFullscreen();
        assertTrue(FullscreenAdManager.isAnyReady());
        assertTrue(engineGot("objectHook(onFullscreenAdReceive, Mintegral_1)"));
        FullscreenAdManager.showAdNoForce();
        idle(0);
        assertTrue(engineGot("objectHook(onFullscreenAdOpen, Mintegral_1)"));
        userCloses();
        assertTrue(engineGot("objectHook(onFullscreenAdClose, Mintegral_1)"));
        assertTrue("the next one loaded", FullscreenAdManager.isAnyReady());
        // With an interstitial ready, the forced check reports both onVideoCompleted with 0 and
        // onForceFullscreen.
        FullscreenAdManager.forcedShowCheck();
        idle(0);
        assertTrue(engineGot("fullLoaLiteral(onVideoCompleted, 0)"));
        assertTrue(engineGot("objectHook(onForceFullscreen, Mintegral_1)"));
    }

    @Test
    public void rewardedVideoLoadsAndRewardsWhenWatched() throws Exception {
        start();
        VideoAdProtocol.initVideoAd();
        VideoAdProtocol.loadVideoAd();
        // The video load gets 50 seconds of virtual time to complete.
        idle(50);
        assertTrue(VideoAdProtocol.isVideoReady());
        VideoAdProtocol.showVideoAd();
        idle(0);
        // No reward while the ad screen is still open; it comes only with the close.
        assertFalse(engineGot("fullLoaLiteral(onVideoCompleted, 0)"));
        userCloses();
        assertTrue(engineGot("fullLoaLiteral(onVideoCompleted, 0)"));
    }

    @Test
    public void theThirdVideoShownSendsTheTenjinTwoPlaysEvent() throws Exception {
        config("is_open_tenjin_event_two_times_video_plays", "true");
        config("tenjin_appkey", "tj");
        start();
        // Clearing the saved play count starts the count at zero, so across the loop the event
        // list stays empty until the third video closes.
        StartInfoPrefs.getPreferences().edit().remove("ad_play_times").commit();
        TenjinSDK.events.clear();
        VideoAdProtocol.initVideoAd();
        for (int play = 1; play <= 3; play++) {
            assertTrue(TenjinSDK.events.isEmpty());
            VideoAdProtocol.loadVideoAd();
            idle(50);
            VideoAdProtocol.showVideoAd();
            idle(0);
            userCloses();
        }
        assertEquals(Arrays.asList("tj two_times_video_plays"), TenjinSDK.events);
    }

    @Test
    public void videoFallsBackToAForcedInterstitial() throws Exception {
        start();
        loadFullscreen();
        // With no video loaded, showing a video falls back to a forced interstitial.
        VideoAdProtocol.showVideoAd();
        idle(0);
        assertTrue(engineGot("objectHook(onForceFullscreen, Mintegral_1)"));
    }

    @Test
    public void offerwallRewardsOnlyCheckedCredit() throws Exception {
        start();
        OfferwallManager.initOfferwall();
        OfferwallManager.loadOfferwall();
        idle(5);
        assertFalse(OfferwallManager.isOfferwallReady());
        // The payout is the new total minus the previous total when that previous total matches
        // the stored one. For example, 0 then 100 pays 100, and 100 then 130 pays 30. The call
        // after that passes 120 where 130 is stored, so it pays nothing.
        OfferwallManager.onCredited(100, 100, 0, "owType", "owKey", "wall");
        idle(0);
        assertTrue(engineGot("batchPrimeInfinite(onOfferwallAdReward, wall, 100)"));
        OfferwallManager.onCredited(130, 130, 100, "owType", "owKey", "wall");
        idle(0);
        assertTrue(engineGot("batchPrimeInfinite(onOfferwallAdReward, wall, 30)"));
        EngineStandIn.calls.clear();
        OfferwallManager.onCredited(500, 500, 120, "owType", "owKey", "wall");
        idle(0);
        assertTrue("a total that does not match the stored check pays nothing", EngineStandIn.calls.isEmpty());
    }

    @Test
    public void aRelaunchGoesOnFromTheSavedAdPlayCount() throws Exception {
        // StartInfoPrefs needs the context before getPreferences() can be used to seed the saved
        // count.
        StartInfoPrefs.getInstance(RuntimeEnvironment.getApplication());
        StartInfoPrefs.getPreferences().edit().putInt("adPlayTimes", 14).commit();
        start();
        assertEquals(14, AdController.getAdPlayCount());
    }

    @Test
    public void startScreenTimesOutIntoTheGame() throws Exception {
        // The start screen alone, without the game started, must time out within a second and hand
        // over to the game's action, which resolves to an activity.
        Activity splash = Robolectric.buildActivity(StartScreenActivity.class).setup().get();
        idle(1);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals("com.jalvator.draw", next.getAction());
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(next, 0));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void autoTestClosesTheAdScreen() throws Exception {
        start();
        // The auto-test command makes the ad screen finish by itself within 100 ms, and the video
        // still rewards; it is switched off again at the end.
        illinoisEnca.bestSerialization("enable_ad_auto_test");
        VideoAdProtocol.initVideoAd();
        VideoAdProtocol.loadVideoAd();
        idle(50);
        VideoAdProtocol.showVideoAd();
        idle(0);
        Activity shown = adScreen();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(shown.isFinishing());
        idle(0);
        assertTrue(engineGot("fullLoaLiteral(onVideoCompleted, 0)"));
        illinoisEnca.bestSerialization("disable_ad_auto_test");
        idle(0);
    }

    // ---- the rules the jobs rest on --------------------------------------------------------------

    private String showAndCloseFullscreen() {
        // Clears the call log so that only this show's open is found. It returns the adapter key
        // from the last open call, or null if nothing opened, and closes the ad screen only when
        // one opened.
        EngineStandIn.calls.clear();
        FullscreenAdManager.showAdNoForce();
        idle(0);
        String shown = null;
        for (String call : EngineStandIn.calls) {
            if (call.startsWith("objectHook(onFullscreenAdOpen, ")) {
                // "objectHook(onFullscreenAdOpen, Mintegral_2)" gives "Mintegral_2", with the
                // prefix and the closing parenthesis cut off.
                shown = call.substring("objectHook(onFullscreenAdOpen, ".length(), call.length() - 1);
            }
        }
        if (shown != null) {
            userCloses();
        }
        return shown;
    }

    @Test
    public void aFailedVideoLoadLeavesTheLoadedInterstitial() throws Exception {
        start();
        loadFullscreen();
        VideoAdProtocol.initVideoAd();
        // Resets the SDK to unstarted after the interstitial has loaded, so the video load fails
        // while the interstitial stays ready.
        MIntegralSDKFactory.getMIntegralSDK().init(null, null);
        VideoAdProtocol.loadVideoAd();
        idle(50);
        assertFalse(VideoAdProtocol.isVideoReady());
        assertTrue(FullscreenAdManager.isAnyReady());
    }

    @Test
    public void weightsShareTheShowsInProportion() throws Exception {
        config("adConfig", "{\"Mintegral\":{\"level_1\":" + LEVEL + ",\"level_2\":" + LEVEL + "}}");
        start();
        // With weights 3:1, eight shows give exactly 6 and 2, two full cycles of four, so the
        // picks follow the weights exactly rather than by chance.
        AdController.setAdWeight("Mintegral_1", 3);
        AdController.setAdWeight("Mintegral_2", 1);
        AdController.enableAdWeights(true, 0);
        loadFullscreen();
        HashMap<String, Integer> shows = new HashMap<>();
        for (int i = 0; i < 8; i++) {
            shows.merge(showAndCloseFullscreen(), 1, Integer::sum);
        }
        assertEquals(Integer.valueOf(6), shows.get("Mintegral_1"));
        assertEquals(Integer.valueOf(2), shows.get("Mintegral_2"));
    }

    @Test
    public void modesDecideWhoTakesPart() throws Exception {
        start();
        loadFullscreen();
        assertEquals("SEQUENCE: any ready adapter", "Mintegral_1", showAndCloseFullscreen());
        // Weight 0 in INDEPENDENT mode leaves the only adapter out. Then, with "adLevels" set and
        // weights disabled, a second of idle brings DYNAMIC mode using the config's weights.
        AdController.setAdWeight("Mintegral_1", 0);
        AdController.enableAdWeights(true, 0);
        idle(0);
        assertNull("INDEPENDENT: no weight, no show", showAndCloseFullscreen());
        config("adLevels", "{\"Mintegral_1\":4}");
        AdController.enableAdWeights(false, 0);
        idle(1);
        assertEquals(AdController.AdMode.DYNAMIC, AdController.getAdMode());
        assertEquals("DYNAMIC: the config's weights", "Mintegral_1", showAndCloseFullscreen());
    }

    @Test
    public void intervalHoldsBackShowsUnlessForced() throws Exception {
        config("enable_optimize_video_interval", "true");
        start();
        loadFullscreen();
        // With the optimize-interval config on, a 30-second interval blocks the second plain show,
        // but the forced check still shows.
        FullscreenAdManager.setInterval(30);
        assertEquals("Mintegral_1", showAndCloseFullscreen());
        assertNull("within the interval", showAndCloseFullscreen());
        FullscreenAdManager.forcedShowCheck();
        idle(0);
        assertTrue("forced shows ignore it", engineGot("objectHook(onFullscreenAdOpen, Mintegral_1)"));
        userCloses();
        // Moving the last show time back by 31000 ms puts it past the 30-second interval.
        BaseAdAdapter.lastShowTime -= 31000;
        assertEquals("after the interval", "Mintegral_1", showAndCloseFullscreen());
    }

    @Test
    public void noAdsBeforeTheAllowedTime() throws Exception {
        // A far-future allowed time blocks both the interstitial and the banner. The game is then
        // torn down and started with a past time, and shows go through.
        config("AllowAdTime", "2999-01-01 00:00:00");
        start();
        loadFullscreen();
        assertNull(showAndCloseFullscreen());
        BannerAd.initBanner();
        BannerAd.loadVideo();
        idle(1);
        BannerAd.postShowBanner();
        idle(0);
        assertFalse(engineGot("objectHook(onBannerAdShow, Mintegral_1)"));
        config("AllowAdTime", "2000-01-01 00:00:00");
        game.pause().stop().destroy();
        start();
        loadFullscreen();
        assertEquals("Mintegral_1", showAndCloseFullscreen());
    }
}
