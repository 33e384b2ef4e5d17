/*
 * Checks PreferenceHelper as a SharedPreferences for the "startInfo" file: edits made through it
 * commit, and reads through it and through ProviderConstants.getSharedPreferences see the same
 * values. It also checks that the second one is a plain instance rather than a PreferenceHelper.
 */
package gallaRen.biCollFlush.consoleSourceMode.process.preference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceHelperTest {

    /** A process without the provider edits and reads "startInfo" through it; the provider's own process sees the file. */
    @Test
    public void anotherProcessSharesPreferencesThroughTheProvider() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences remote = new PreferenceHelper(context, "startInfo");
        // This value is written only so that the clear() in the next edit has something to drop.
        remote.edit().putString("dataFromServer", "x").commit();
        // clear() in the same editor drops "dataFromServer", and putting then removing
        // "is_new_user" leaves that key out. This leaves exactly two keys, "time" and
        // "is_show_startScreen", which the getAll() size check expects.
        assertTrue(remote.edit().clear().putInt("time", 2).putString("is_show_startScreen", "true")
                .putBoolean("is_new_user", true).remove("is_new_user").commit());

        SharedPreferences local = ProviderConstants.getSharedPreferences(context, "startInfo");
        assertFalse(local instanceof PreferenceHelper);
        assertEquals(2, local.getInt("time", 0));
        assertEquals("true", remote.getString("is_show_startScreen", null));
        // "game_play_time" was never written, so the given default 7 comes back.
        assertEquals(7L, remote.getLong("game_play_time", 7L));
        assertTrue(remote.contains("time"));
        assertFalse(remote.contains("is_new_user"));
        assertEquals(2, remote.getAll().size());
    }
}
