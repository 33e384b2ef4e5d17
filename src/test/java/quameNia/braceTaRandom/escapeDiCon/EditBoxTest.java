/*
 * Checks edit boxes that the engine creates by id through compSnapshotDelegate: each box joins
 * activity.frameLayout, takes typed keys through its own input connection, and by the time a
 * layout pass sees the keyboard gone the engine has received the deletion and the final text. The
 * second test checks that a shown keyboard lifts the box and keeps a task queued on the main
 * looper until the keyboard hides. Engine calls are read back from EngineStandIn.calls, and each
 * result of work posted to the UI thread is checked only after idle().
 */
package quameNia.braceTaRandom.escapeDiCon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import engine.standin.EngineStandIn;
import host.Host;

/** Text boxes over the game view, driven as the engine does, typed into as the keyboard does. */
@RunWith(RobolectricTestRunner.class)
public class EditBoxTest {
    private invaIconTemplate activity;

    @Before
    public void setUp() throws Exception {
        EngineStandIn.calls.clear();
        activity = Host.startGame();
    }

    /**
     * Runs every task already due on the main looper, so work the delegate posts there is finished
     * before the asserts that follow.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void typedTextGoesToTheEngineWhenTheKeyboardCloses() {
        // The returned id keys compSnapshotDelegate.editBoxes, and every later call names the box
        // by it.
        int id = compSnapshotDelegate.createEditBox(10, 400, 300, 60);
        compSnapshotDelegate.setPlaceHolderText(id, "name");
        compSnapshotDelegate.openKeyboard(id);
        idle();
        EditBoxView box = compSnapshotDelegate.editBoxes.get(id);
        assertEquals(activity.frameLayout, box.getParent());
        assertEquals("name", box.getHint().toString());
        assertTrue(box.hasFocus());

        // The caret sits at the end of "ab", so the typed 7 lands after it and the text becomes
        // "ab7". The DEL key leaves the text as it is, and the engine gets deleteBackward(id)
        // instead.
        box.setText("ab");
        box.setSelection(2);
        InputConnection input = box.onCreateInputConnection(new EditorInfo());
        input.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_7));
        input.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        assertEquals("ab7", box.getText().toString());
        // The Done action is not asserted here; its sendResult call is checked after the layout
        // pass that follows.
        box.onEditorAction(EditorInfo.IME_ACTION_DONE);

        // the keyboard was up and the window is whole again
        box.keyboardShown = true;
        box.getViewTreeObserver().dispatchOnGlobalLayout();
        idle();
        // calls.toString() is the failure message, so a miss prints every recorded call.
        assertTrue(EngineStandIn.calls.toString(), EngineStandIn.calls.contains("deleteBackward(" + id + ")"));
        assertTrue(EngineStandIn.calls.contains("sendResult(" + id + ", ab7, " + EditorInfo.IME_ACTION_DONE + ")"));

        compSnapshotDelegate.setVisible(id, false);
        idle();
        assertEquals(View.GONE, box.getVisibility());
        compSnapshotDelegate.removeEditBox(id);
        idle();
        assertNull(box.getParent());
        assertNull(compSnapshotDelegate.editBoxes.get(id));
    }

    @Test
    public void openKeyboardKeepsTheBoxAboveItAndTheFrameLayingOut() {
        int id = compSnapshotDelegate.createEditBox(0, 900, 300, 60);
        compSnapshotDelegate.openKeyboard(id);
        idle();
        EditBoxView box = compSnapshotDelegate.editBoxes.get(id);
        // A keyboard 500 high under a box at y 900 must push the box up, so its translation goes
        // negative.
        box.onKeyboardShown(500);
        assertTrue(box.getTranslationY() < 0);
        activity.frameLayout.requestLayout();
        // After 100 ms a task is still queued 41 ms ahead, so the frame keeps being scheduled
        // while the keyboard is up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(Duration.ofMillis(41), shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime()
                .minus(Duration.ofMillis(SystemClock.uptimeMillis())));

        box.onKeyboardHidden();
        assertEquals(0f, box.getTranslationY(), 0f);
        // Duration.ZERO from getNextScheduledTaskTime means nothing is left queued once the
        // keyboard is hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
