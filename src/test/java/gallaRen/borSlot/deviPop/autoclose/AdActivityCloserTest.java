/*
 * Checks that the engine entry point on illinoisEnca switches AdActivityCloser's autoClose flag.
 * The enable command sets the flag, an unrecognised command returns false and leaves it set, and
 * the disable command clears it.
 */
package gallaRen.borSlot.deviPop.autoclose;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import gallaRen.biCollFlush.consoleSourceMode.GameTest;
import gallaRen.biCollFlush.consoleSourceMode.illinoisEnca;

public class AdActivityCloserTest extends GameTest {

    @Test
    public void engineAutoTestSwitchTurnsAdAutoCloseOnAndOff() throws Exception {
        start();
        assertTrue(illinoisEnca.bestSerialization("enable_ad_auto_test"));
        assertTrue(AdActivityCloser.getInstance().autoClose);
        // Returning false and leaving autoClose untouched shows that only the two exact command
        // strings have an effect.
        assertFalse(illinoisEnca.bestSerialization("other"));
        assertTrue(AdActivityCloser.getInstance().autoClose);
        assertTrue(illinoisEnca.bestSerialization("disable_ad_auto_test"));
        assertFalse(AdActivityCloser.getInstance().autoClose);
    }
}
