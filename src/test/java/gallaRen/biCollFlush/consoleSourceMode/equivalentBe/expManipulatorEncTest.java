/*
 * Tests how expManipulatorEnc takes a JSON options answer through refactoringExportSpe. It keeps
 * the parsed options for getString and getJSONArray, copies keys into the StartInfoPrefs
 * preferences, and notifies the listener set by setListener before those in its listener list. An
 * unparseable answer clears the options and the stored server data without notifying anyone.
 */
package gallaRen.biCollFlush.consoleSourceMode.equivalentBe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.SharedPreferences;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import gallaRen.biCollFlush.consoleSourceMode.GameTest;
import gallaRen.biCollFlush.consoleSourceMode.jb3tpimd.StartInfoPrefs;

public class expManipulatorEncTest extends GameTest {

    @Test
    public void serverOptionsAreStoredAndEveryListenerHearsOfThem() throws Exception {
        start();
        List<String> heard = new ArrayList<>();
        OptionListener options = value -> heard.add("options");
        expManipulatorEnc.getListenerList().addListener(options);
        expManipulatorEnc.setListener(() -> heard.add("app"));
        try {
            expManipulatorEnc.refactoringExportSpe("{\"is_show_startScreen\":\"true\",\"times_to_old_user\":\"3\",\"ads\":[\"a\"]}");
            // The listener set through setListener is heard first, although it was registered
            // after the list's listener.
            assertEquals(Arrays.asList("app", "options"), heard);
            assertEquals("3", expManipulatorEnc.getString("times_to_old_user"));
            assertEquals("a", expManipulatorEnc.getJSONArray("ads").getString(0));
            SharedPreferences prefs = StartInfoPrefs.getPreferences();
            assertEquals("true", prefs.getString("is_show_startScreen", null));
            // A key absent from the answer is still written to the preferences, as an empty string
            // rather than left unset.
            assertEquals("", prefs.getString("ad_startsreen_load_out_time", null));

            // an unreadable answer clears what was stored and tells nobody
            expManipulatorEnc.refactoringExportSpe("{broken");
            assertNull(expManipulatorEnc.getOptions());
            assertEquals("", prefs.getString("dataFromServer", null));
            assertEquals(2, heard.size());
        } finally {
            // Both listeners are unregistered even when an assertion fails, so later tests get no
            // notifications from this one.
            expManipulatorEnc.getListenerList().removeListener(options);
            expManipulatorEnc.setListener(null);
        }
    }
}
