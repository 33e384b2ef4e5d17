package gallaRen.biCollFlush.consoleSourceMode;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import engine.standin.EngineStandIn;
import host.Host;
import quameNia.braceTaRandom.escapeDiCon.invaIconTemplate;

/**
 * Starts the game activity (config first, through config()), lets the engine run its queue, and
 * stops the game after each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTest {
    protected ActivityController<invaIconTemplate> game;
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

    /** The game activity as the launcher gate starts it (its services bound, as the system would). */
    protected Activity start() throws Exception {
        return start(null);
    }

    /** The same, restored from the state an earlier game saved. */
    protected Activity start(Bundle saved) throws Exception {
        Host.bindServices();
        Intent intent = new Intent(RuntimeEnvironment.getApplication().getPackageName()).addCategory(Intent.CATEGORY_DEFAULT);
        game = Robolectric.buildActivity(invaIconTemplate.class, intent);
        game = saved == null ? game.setup() : game.setup(saved);
        activity = game.get();
        // what the start sent the engine is the start's; the test looks at what follows
        engineRuns();
        EngineStandIn.calls.clear();
        return activity;
    }

    /** The engine's thread (the game's queue) runs what was posted to it. */
    protected static void engineRuns() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stopGame() {
        if (game != null) {
            game.pause().stop().destroy();
            game = null;
        }
        instanceCh.settings = null;
    }
}
