/*
 * Tests Sigmob through the game's entry points (FullscreenAdManager, VideoAdProtocol and the start
 * screen activity) and directly through SigmobAdProvider, judging results by the calls recorded in
 * EngineStandIn.calls. setUp writes a config with Sigmob in whiteKeyList and a level_1 block whose
 * format keys the keys helper can replace, and resets AdProtocol's static fields; tearDown clears
 * the start screen flag and the server options. Time moves only when a test idles Robolectric's
 * main looper or waits with LooperWait.until.
 */
package app.ads.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.Collections;

import engine.standin.EngineStandIn;
import gallaRen.biCollFlush.consoleSourceMode.GameTest;
import gallaRen.biCollFlush.consoleSourceMode.LooperWait;
import gallaRen.biCollFlush.consoleSourceMode.equivalentBe.expManipulatorEnc;
import gallaRen.borSlot.deviPop.FullscreenAdManager;
import gallaRen.borSlot.deviPop.StartScreenActivity;
import gallaRen.borSlot.deviPop.StartScreenManager;
import gallaRen.borSlot.deviPop.VideoAdProtocol;
import sdk.ad.protocol.AdProtocol;

/** Sigmob from the game's calls, with config naming it in whiteKeyList; the Sigmob stand-in fills every load. */
public class SigmobAdProviderTest extends GameTest {
    @Before
    public void setUp() {
        config("whiteKeyList", "Sigmob");
        // The default block has keys for all three formats; a test that needs fewer calls keys
        // again before start.
        keys("\"fullscreen_id\":\"sf\",\"video_id\":\"sv\",\"startscreen_id\":\"ss\"");
        // These AdProtocol fields are static and outlive a test, so each test resets them to the
        // same starting values.
        AdProtocol.independentAdMode = false;
        AdProtocol.adLevels = null;
        AdProtocol.allowAdTime = 0;
    }

    @After
    public void tearDown() {
        // the start screen runs once a process: the next test's starts afresh
        StartScreenManager.getInstance().isLoaded = false;
        // The server options are reset to an empty object only when the test has an activity,
        // since tests that never call start have none.
        if (activity != null) {
            expManipulatorEnc.refactoringExportSpe("{}");
        }
    }

    private void keys(String formatKeys) {
        // keys("\"video_id\":\"sv\"") writes
        // {"Sigmob":{"level_1":{"app_id":"sapp","app_key":"skey","video_id":"sv"}}}, so the app id
        // and key stay fixed and only the format keys vary.
        config("adConfig", "{\"Sigmob\":{\"level_1\":{\"app_id\":\"sapp\",\"app_key\":\"skey\"," + formatKeys + "}}}");
    }

    private static void idle(long seconds) {
        // idleFor moves the paused main looper's clock forward and runs every task that falls due
        // within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static boolean reached(String call) {
        // The match is on the whole recorded call text, so the network label and argument must be
        // exact.
        return EngineStandIn.calls.contains(call);
    }

    @Test
    public void interstitialLoadsShowsAndClosesFromTheGame() throws Exception {
        start();
        // The startup call comes before scheduleLoad, and idle(1) then lets the delayed load step
        // run before waiting for the receive hook.
        FullscreenAdManager.showStartupAd();
        FullscreenAdManager.scheduleLoad();
        idle(1);
        // "Sigmob_1" is the network name joined to the level number of its level_1 config block.
        LooperWait.until(() -> reached("objectHook(onFullscreenAdReceive, Sigmob_1)"));
        FullscreenAdManager.showAdNoForce();
        LooperWait.until(() -> reached("objectHook(onFullscreenAdClose, Sigmob_1)"));
        assertTrue(reached("objectHook(onFullscreenAdOpen, Sigmob_1)"));
    }

    @Test
    public void rewardedVideoLoadsShowsRewardsAndClosesFromTheGame() throws Exception {
        start();
        VideoAdProtocol.initVideoAd();
        VideoAdProtocol.loadVideoAd();
        // Fifty seconds of looper time lets any delayed step of the video load fall due before
        // waiting for readiness.
        idle(50);
        LooperWait.until(VideoAdProtocol::isVideoReady);
        VideoAdProtocol.showVideoAd();
        LooperWait.until(() -> reached("fullLoaLiteral(onVideoCompleted, 0)"));
        // the video's end and its close as complete: one reward
        idle(1);
        // Counting with Collections.frequency shows the video's end and its close produced one
        // reward call, not two.
        assertEquals(1, Collections.frequency(EngineStandIn.calls, "fullLoaLiteral(onVideoCompleted, 0)"));
    }

    @Test
    public void startScreenAdShowsOverTheStartScreen() throws Exception {
        // setup runs the start screen activity through create, start and resume, as a launch
        // would.
        Activity start = Robolectric.buildActivity(StartScreenActivity.class).setup().get();
        ViewGroup content = start.findViewById(android.R.id.content);
        // Waits for the ad to put its view into the start screen's content.
        LooperWait.until(() -> content.getChildCount() > 0);
        idle(10);
        // After ten seconds of looper time the start screen has finished.
        assertTrue(start.isFinishing());
    }

    // ---- the adapter's key and state rules ---------------------------------------------------

    @Test
    public void theStartScreenNeedsItsOwnKey() throws Exception {
        // The config is rewritten before start so this block has no startscreen_id.
        keys("\"fullscreen_id\":\"sf\",\"video_id\":\"sv\"");
        start();
        SigmobAdProvider sigmob = new SigmobAdProvider(activity, 1);
        sigmob.loadAd(activity);
        sigmob.loadStartScreen();
        // Without startscreen_id the start screen neither can show nor becomes active, although
        // loadAd and loadStartScreen were called.
        assertFalse(sigmob.canShowStartScreen());
        assertFalse(sigmob.isStartScreenActive());

        // A fresh provider is built after the config now holds only startscreen_id, and with it
        // the start screen can show.
        keys("\"startscreen_id\":\"ss\"");
        sigmob = new SigmobAdProvider(activity, 1);
        sigmob.loadAd(activity);
        sigmob.loadStartScreen();
        assertTrue(sigmob.canShowStartScreen());
        assertTrue(sigmob.isStartScreenActive());
    }

    @Test
    public void withOnlyTheVideoKeyVideosStillLoad() throws Exception {
        keys("\"video_id\":\"sv\"");
        start();
        SigmobAdProvider sigmob = new SigmobAdProvider(activity, 1);
        sigmob.initAll();
        sigmob.loadFullscreen();
        sigmob.loadVideo();
        // idle runs the tasks due now without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
        // With only video_id the fullscreen load leaves nothing ready while the video is ready.
        assertFalse(sigmob.isFullscreenReady());
        assertTrue(sigmob.isVideoReady());
    }

    @Test
    public void rewardedVideoServesTheInterstitialWhenTheServerSaysSo() throws Exception {
        start();
        // The server option is set after start and before the provider exists, so the provider is
        // built with it in place.
        expManipulatorEnc.refactoringExportSpe("{\"isUserRewardAsInterstitial\":\"true\"}");
        SigmobAdProvider sigmob = new SigmobAdProvider(activity, 1);
        sigmob.initAll();
        sigmob.loadFullscreen();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sigmob.isFullscreenReady());
        // Only loadFullscreen was called, so the video side stays unready here.
        assertFalse(sigmob.isVideoReady());
        sigmob.showFullscreen();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(reached("objectHook(onFullscreenAdClose, Sigmob_1)"));
        // Showing the fullscreen ad ends in the interstitial's close hook with no video reward
        // call.
        assertFalse(reached("fullLoaLiteral(onVideoCompleted, 0)"));
    }
}
