package gallaRen.biCollFlush.consoleSourceMode;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import engine.standin.EngineStandIn;
import gallaRen.biCollFlush.consoleSourceMode.crashreport.CrashNativeService;

/**
 * Starts the game activity (config first, through config()), lets the engine run its queue, and
 * stops the game after each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTest {
    protected ActivityController<Activity> game;
    protected Activity activity;

    @Before
    public void resetState() {
        instanceCh.settings = null;
        EngineStandIn.calls.clear();
    }

    protected void config(String key, String value) {
        instanceCh.settings = instanceCh.loadSettings();
        instanceCh.settings.setProperty(key, value);
    }

    protected Activity start() {
        // the crash service's process is not part of these tests
        shadowOf(RuntimeEnvironment.getApplication()).declareComponentUnbindable(
                new ComponentName(RuntimeEnvironment.getApplication(), CrashNativeService.class));
        game = Robolectric.buildActivity(Activity.class).create();
        activity = game.get();
        FrameLayout layout = new FrameLayout(activity);
        activity.setContentView(layout);
        Handler h = new Handler(Looper.getMainLooper());
        illinoisEnca.setEventRunner(h::post);
        illinoisEnca.onCreate(activity, null);
        illinoisEnca.initWritablePath(activity);
        illinoisEnca.showLaunchImage(layout);
        game.start().resume();
        illinoisEnca.onResume(activity);
        return activity;
    }

    /** The engine's thread (the game's queue) runs what was posted to it. */
    protected static void engineRuns() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stopGame() {
        if (game != null) {
            illinoisEnca.onPause(activity);
            illinoisEnca.onDestroy(activity);
            game.pause().stop().destroy();
        }
        instanceCh.settings = null;
    }
}
