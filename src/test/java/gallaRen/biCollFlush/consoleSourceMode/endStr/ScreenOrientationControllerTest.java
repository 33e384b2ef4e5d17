/*
 * Runs the game activity through `GameTest` to check how `ScreenOrientationController` applies
 * orientation. The engine requests landscape or portrait, and registered parts are told of each
 * switch. In landscape, a held accelerometer tilt flips the side, but only while the activity is
 * resumed. A game restored from saved state keeps the engine's choice. After each sensor event the
 * engine queue is run, so the posted handling takes effect before the assertions.
 */
package gallaRen.biCollFlush.consoleSourceMode.endStr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;

import org.junit.Test;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import gallaRen.biCollFlush.consoleSourceMode.GameTest;
import platform.host.support.SignalBus;

public class ScreenOrientationControllerTest extends GameTest {

    /**
     * Only the x axis is tilted; running the engine queue afterwards applies whatever the listener
     * posted.
     */
    private void tilt(ShadowSensorManager sensors, float x) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)).setValues(new float[]{x, 0, 0}).build());
        engineRuns();
    }

    @Test
    public void engineSwitchesOrientationAndRegisteredPartsHearIt() throws Exception {
        start();
        // A one-element array lets the lambda count the calls.
        int[] heard = {0};
        SignalBus.getInstance().register(() -> heard[0]++);
        // the engine's size is taken the way round the app's orientation wants
        ScreenOrientationController.setScreenSize(720, 1280);
        assertEquals(1280, ScreenOrientationController.getWidth());
        assertEquals(720, ScreenOrientationController.getHeight());
        ScreenOrientationController.notifyOrientationChanged(true);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertTrue(ScreenOrientationController.isAppLandscape());
        ScreenOrientationController.notifyOrientationChanged(false);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        // Each of the two switches reaches the registered listener once.
        assertEquals(2, heard[0]);
    }

    @Test
    public void inLandscapeATiltHeldPastTheDebounceFlipsTheSideWhileResumed() throws Exception {
        start();
        ShadowSensorManager sensors = shadowOf((SensorManager) activity.getSystemService(Context.SENSOR_SERVICE));
        // The accelerometer listener is registered once the activity has started and resumed.
        assertTrue(sensors.hasListener(ScreenOrientationController.listener));
        ScreenOrientationController.notifyOrientationChanged(true);
        // A single tilt does not flip yet; the side stays plain landscape.
        tilt(sensors, -9.8f);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        // After 600 ms the same tilt is still held, so the second event flips to reverse
        // landscape.
        Thread.sleep(600);
        tilt(sensors, -9.8f);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());

        // Pausing unregisters the listener, so tilts no longer reach it.
        game.pause();
        assertFalse(sensors.hasListener(ScreenOrientationController.listener));
    }

    @Test
    public void aRestoredGameKeepsTheOrientationTheEngineChose() throws Exception {
        start();
        // A fresh start requests landscape by default.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        ScreenOrientationController.notifyOrientationChanged(false);
        Bundle saved = new Bundle();
        // The state is saved after the engine chose portrait, and then the whole game is torn
        // down.
        game.saveInstanceState(saved);
        stopGame();
        // a new process: only the saved state knows the engine's choice
        ScreenOrientationController.saveAppOrientation(false, false);
        start(saved);
        // Portrait comes back from the saved state and not from the landscape default.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }
}
