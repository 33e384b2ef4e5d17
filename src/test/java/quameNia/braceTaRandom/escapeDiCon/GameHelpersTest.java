/*
 * Exercises the helpers the engine calls on the running game: explicitDesIde's preference reads
 * and writes, keep-screen-on and edit-text results, the audio focus listener, booleanDocuRange's
 * motion values, and VideoHelper's video widgets. setUp registers an accelerometer and a gyroscope
 * with Robolectric's SensorManager before Host.startGame, so the game can find both when it
 * starts. Work the helpers post to the UI thread is checked after idling the main looper, and
 * engine calls are read back from EngineStandIn.calls, which setUp clears.
 */
package quameNia.braceTaRandom.escapeDiCon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.time.Duration;
import java.util.List;

import engine.standin.EngineStandIn;
import host.Host;

/** The engine helper's calls, the engine's video, audio focus and device motion, in the running game activity. */
@RunWith(RobolectricTestRunner.class)
public class GameHelpersTest {
    private invaIconTemplate activity;

    @Before
    public void setUp() throws Exception {
        EngineStandIn.calls.clear();
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // Added before the game starts, because getDefaultSensor gives null for a sensor type that
        // was never added.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE));
        activity = Host.startGame();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void preferencesAreTheGamesPrefsFile() {
        assertSame(activity, explicitDesIde.getCurrentActivity());
        // Writes an int under showPrivaryTimes; on a fresh preferences file the read below gives
        // 2.
        explicitDesIde.iterateFontRepr("showPrivaryTimes", 2);
        explicitDesIde.storeValue("offerwall", "check");
        assertEquals(2, explicitDesIde.lvalueIniPa("showPrivaryTimes", 0));
        assertEquals("check", explicitDesIde.transform("offerwall", ""));
        // A key that was never written gives back the default passed in.
        assertEquals("", explicitDesIde.transform("missing", ""));
        // Read straight from the Cocos2dxPrefsFile preferences in private mode, showing that the
        // helpers store their values in that file.
        assertEquals(2, activity.getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE).getInt("showPrivaryTimes", 0));
    }

    @Test
    public void keepScreenOnAndEditTextResultFromTheEngine() {
        explicitDesIde.setKeepScreenOn(true);
        explicitDesIde.setEditTextDialogResult("名字 7");
        // Both effects are checked only after the queued UI-thread work has run.
        idle();
        assertTrue(activity.mainView.getKeepScreenOn());
        // The text reaches the engine unchanged, CJK characters and the space included.
        assertTrue(EngineStandIn.calls.contains("dispatch(名字 7)"));
    }

    @Test
    public void regainedAudioFocusIsToldToTheEngine() {
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        // This is the listener the game handed over with its audio focus request at start-up.
        AudioManager.OnAudioFocusChangeListener listener = shadowOf(audio).getLastAudioFocusRequest().listener;
        // Loss, then gain: the whole call list must be exactly formalBase(0), so the loss itself
        // sends nothing to the engine.
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        idle();
        assertEquals(List.of("formalBase(0)"), EngineStandIn.calls);
    }

    @Test
    public void deviceMotionFollowsTheSensors() {
        SensorManager sensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        SensorEvent acceleration = SensorEventBuilder.newBuilder(
                sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), new float[] {0.5f, 0f, 9.8f}).build();
        SensorEvent rotation = SensorEventBuilder.newBuilder(
                sensors.getDefaultSensor(Sensor.TYPE_GYROSCOPE), new float[] {0f, 1.5f, 0f}).build();
        // The events go straight to the listeners and are checked without idling, so the values
        // are stored as each event arrives.
        shadowOf(sensors).sendSensorEventToListeners(acceleration);
        shadowOf(sensors).sendSensorEventToListeners(rotation);
        // Six values: the accelerometer's x, y, z (0.5, 0, 9.8) followed by the gyroscope's x, y,
        // z (0, 1.5, 0).
        assertArrayEquals(new float[] {0.5f, 0f, 9.8f, 0f, 1.5f, 0f}, booleanDocuRange.getDeviceMotionValue(), 0f);
    }

    @Test
    public void theEnginesVideoPlaysToItsEndAndAnUnplayableOneToTheErrorDialog() {
        // MediaInfo(1000, 0) is a 1000 ms clip that prepares without delay; the broken clip raises
        // MEDIA_ERROR_UNKNOWN 1 ms into playback.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/sdcard/intro.mp4"), new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.MediaInfo broken = new ShadowMediaPlayer.MediaInfo(1000, 0);
        broken.scheduleErrorAtOffset(1, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/sdcard/broken.mp4"), broken);
        // Each call gives a new id, used both in VideoHelper.videoViews and in the videoEvent
        // calls.
        int intro = VideoHelper.createVideoWidget();
        int other = VideoHelper.createVideoWidget();
        VideoHelper.setVideoRect(intro, 0, 0, 640, 360);
        VideoHelper.setVideoUrl(intro, "/sdcard/intro.mp4");
        VideoHelper.setVideoUrl(other, "/sdcard/broken.mp4");
        // Two seconds of looper time let the 1000 ms intro play to its end; the broken clip stops
        // at its error dialog, so only the intro's event is recorded so far.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        PlayerVideoView view = VideoHelper.videoViews.get(intro);
        // The 640 width from setVideoRect becomes the view's laid-out width.
        assertEquals(640, view.getWidth());
        assertEquals(List.of("videoEvent(" + intro + ", 3)"), EngineStandIn.calls);

        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Only after the error dialog's positive button is clicked does the broken clip's event
        // follow the intro's.
        idle();
        assertEquals(List.of("videoEvent(" + intro + ", 3)", "videoEvent(" + other + ", 3)"), EngineStandIn.calls);
        VideoHelper.removeVideoWidget(intro);
        idle();
        assertNull(view.getParent());

        // setDataSource on this path throws IOException, and the failure is reported after one
        // idle, with no dialog clicked, as the third call.
        ShadowMediaPlayer.addException(DataSource.toDataSource("/sdcard/missing.mp4"), new IOException("no such file"));
        VideoHelper.setVideoUrl(other, "/sdcard/missing.mp4");
        idle();
        assertEquals("videoEvent(" + other + ", 3)", EngineStandIn.calls.get(2));
    }
}
