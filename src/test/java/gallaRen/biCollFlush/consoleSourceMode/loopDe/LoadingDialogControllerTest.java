/*
 * Checks that the loading overlay, with the mode read from the "loding_mode" config, is added to
 * the activity's content view once even when shown twice, and removed again on dismiss. It also
 * checks that the overlay's image has a drawable and carries an animation only in mode "1". Each
 * run resets the controller's static progress bar and then starts the game before showing.
 */
package gallaRen.biCollFlush.consoleSourceMode.loopDe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.junit.Test;

import gallaRen.biCollFlush.consoleSourceMode.GameTest;

public class LoadingDialogControllerTest extends GameTest {

    private ViewGroup content() {
        return activity.findViewById(android.R.id.content);
    }

    private void showAndHide(String mode) throws Exception {
        // Clears the static so this run builds its own progress bar instead of reusing one left by
        // the other test.
        LoadingDialogController.progressBar = null;
        config("loding_mode", mode);
        start();
        int before = content().getChildCount();
        LoadingDialogController.showLoadingDialog();
        // The second call checks that showing again while already shown adds no second overlay, so
        // the count grows by one only.
        LoadingDialogController.showLoadingDialog();
        assertEquals(before + 1, content().getChildCount());
        // The overlay is appended after the existing children, so its index equals the old child
        // count.
        FrameLayout overlay = (FrameLayout) content().getChildAt(before);
        assertTrue(((ImageView) overlay.getChildAt(0)).getDrawable() != null);
        assertEquals("1".equals(mode), overlay.getChildAt(0).getAnimation() != null);
        LoadingDialogController.dismissLoadingDialog();
        assertFalse(LoadingDialogController.progressBar.isLoadingShown());
        assertEquals(before, content().getChildCount());
    }

    @Test
    public void singleImageModeSpinsTheIconOverTheGame() throws Exception {
        showAndHide("1");
    }

    @Test
    public void otherModeShowsTheLoadingImage() throws Exception {
        showAndHide("0");
    }
}
