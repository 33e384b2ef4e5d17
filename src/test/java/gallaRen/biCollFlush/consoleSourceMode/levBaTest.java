/*
 * Tests the dialog the engine assembles through levBa: a title, a message, an optional input field
 * with starting text, a type number and three button labels, which primeChild shows once the
 * runner runs. A tap reports clFlas(type, button) to the engine, with 0 for positive, 1 for
 * neutral and 2 for negative, and funComCr returns the field's current text.
 */
package gallaRen.biCollFlush.consoleSourceMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

import engine.standin.EngineStandIn;

public class levBaTest extends GameTest {

    /**
     * Sets every part before primeChild and drains the runner so the dialog is shown; the latest
     * dialog is returned.
     */
    private AlertDialog buildAndShow(int type, boolean input) {
        levBa.resolutionFont("Name");
        levBa.pacIncrement("Your name?");
        levBa.configurationRe(input);
        if (input) {
            // The starting text is set only when the input field is switched on.
            levBa.setterRef("Bob");
        }
        levBa.handArray(type);
        levBa.beBestProcedure("OK");
        levBa.fiDemarshal("Later");
        levBa.manipulatorStreamBand("Cancel");
        levBa.primeChild();
        engineRuns();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void engineBuiltDialogShowsAndReportsTheButtonAndInput() throws Exception {
        start();
        AlertDialog dialog = buildAndShow(7, true);
        assertEquals("Name", shadowOf(dialog).getTitle().toString());
        assertEquals("Your name?", shadowOf(dialog).getMessage().toString());
        EditText input = (EditText) shadowOf(dialog).getView();
        assertEquals("Bob", input.getText().toString());
        input.setText("Ann");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        engineRuns();
        // funComCr gives the text as edited when the button was pressed, not the starting text.
        assertEquals("Ann", levBa.funComCr());
        assertEquals(Arrays.asList("clFlas(7, 0)"), EngineStandIn.calls);
    }

    @Test
    public void eachDialogStartsFreshAndReportsNeutralAndNegative() throws Exception {
        start();
        AlertDialog first = buildAndShow(1, false);
        first.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        engineRuns();
        AlertDialog second = buildAndShow(2, false);
        // A second build creates a new dialog rather than reusing the first.
        assertNotSame(first, second);
        second.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        engineRuns();
        assertEquals(Arrays.asList("clFlas(1, 1)", "clFlas(2, 2)"), EngineStandIn.calls);
    }
}
