/*
 * Checks the game activity that Host.startGame returns: it registers itself with illinoisEnca and
 * as invaIconTemplate's context, holds engine events and touches until the main looper runs,
 * writes the engine's orientation choice into its saved state, and applies AndroidLogLevel from
 * instanceCh's settings to LogUtil. tearDown puts back the static state these tests change (the
 * settings, the log level and the orientation flags), so later tests start from the defaults.
 */
package quameNia.braceTaRandom.escapeDiCon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

import engine.standin.EngineStandIn;
import gallaRen.biCollFlush.consoleSourceMode.endStr.ScreenOrientationController;
import gallaRen.biCollFlush.consoleSourceMode.illinoisEnca;
import gallaRen.biCollFlush.consoleSourceMode.instanceCh;
import gallaRen.borSlot.util.log.LogUtil;
import host.Host;

@RunWith(RobolectricTestRunner.class)
public class invaIconTemplateTest {

    @After
    public void tearDown() {
        instanceCh.settings = null;
        // Reapplies the log level from AndroidLogLevel with the settings cleared, undoing the 5
        // set by the last test.
        LogUtil.proAppl(null, instanceCh.equalConcurrentCache("AndroidLogLevel"));
        ScreenOrientationController.saveAppOrientation(false, false);
        ScreenOrientationController.screenOrientationChanged = false;
    }

    /** The game activity hands itself to illinoisEnca; events and touches reach the engine in order through its queue. */
    @Test
    public void gameActivityRunsTheBridgeAndItsQueueReachesTheEngine() throws Exception {
        invaIconTemplate game = Host.startGame();
        assertSame(game, illinoisEnca.getActivity());
        assertSame(game, invaIconTemplate.getContext());
        // Cleared after the start, so only the calls made below are compared.
        EngineStandIn.calls.clear();

        illinoisEnca.sendEvent("onVideoCompleted", "reward");
        game.mainView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 20f, 0));
        game.mainView.dispatchTouchEvent(MotionEvent.obtain(0, 5, MotionEvent.ACTION_MOVE, 12f, 24f, 0));
        // Nothing reaches the engine before the queue runs.
        assertTrue(EngineStandIn.calls.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        // The order is kept: first the event, then the down at (10, 20) as touch for pointer 0,
        // then the move to (12, 24) as touches with one-element arrays.
        assertEquals(Arrays.asList("objectHook(onVideoCompleted, reward)", "touch(0, 10.0, 20.0)",
                "touches([0], [12.0], [24.0])"), EngineStandIn.calls);
    }

    /** The engine's orientation choice is kept in the saved state that ScreenOrientationController.init reads back. */
    @Test
    public void savedStateKeepsTheEnginesOrientationChoice() throws Exception {
        invaIconTemplate game = Host.startGame();
        assertTrue(ScreenOrientationController.isAppLandscape());
        ScreenOrientationController.notifyOrientationChanged(false);
        shadowOf(Looper.getMainLooper()).idle();

        Bundle state = new Bundle();
        game.onSaveInstanceState(state);
        assertTrue(state.getBoolean("isNeedCustomOrition"));
        assertFalse(state.getBoolean("customOrition"));
        // Clears the controller's own saved choice, so the check below rests on what init reads
        // from the bundle.
        ScreenOrientationController.saveAppOrientation(false, false);
        ScreenOrientationController.init(game, state);
        assertFalse(ScreenOrientationController.isAppLandscape());
    }

    /** Config AndroidLogLevel, applied when the game starts, is the lowest priority the one logger writes. */
    @Test
    public void logLevelFromConfigSwitchesTheLogger() throws Exception {
        instanceCh.settings = instanceCh.loadSettings();
        // 5 is android.util.Log.WARN, so the debug line (priority 3) is dropped and only the
        // warning is written; the value is set before startGame because the level is applied when
        // the game starts.
        instanceCh.settings.setProperty("AndroidLogLevel", "5");
        Host.startGame();
        ShadowLog.clear();
        LogUtil.d("LogSwitch", "debug");
        LogUtil.w("LogSwitch", "warn");
        assertEquals(1, ShadowLog.getLogsForTag("LogSwitch").size());
        assertEquals("warn", ShadowLog.getLogsForTag("LogSwitch").get(0).msg);
    }
}
