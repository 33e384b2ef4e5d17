package quameNia.braceTaRandom.escapeDiCon;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.nio.charset.StandardCharsets;

import gallaRen.biCollFlush.consoleSourceMode.illinoisEnca;

/**
 * Engine helper: the current activity, the game's preferences (file Cocos2dxPrefsFile) and the
 * calls the engine makes on the activity.
 */
public class explicitDesIde {
    static final String PREFS_NAME = "Cocos2dxPrefsFile";
    private static boolean active = true;

    public static Activity getCurrentActivity() {
        return illinoisEnca.getActivity();
    }

    private static SharedPreferences prefs() {
        return getCurrentActivity().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static int lvalueIniPa(String key, int defaultValue) {
        return prefs().getInt(key, defaultValue);
    }

    public static void iterateFontRepr(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static String transform(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public static void storeValue(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    /** Whether the game holds the audio focus. */
    public static void setActive(boolean value) {
        active = value;
    }

    public static void setKeepScreenOn(boolean value) {
        invaIconTemplate activity = (invaIconTemplate) getCurrentActivity();
        activity.runOnUiThread(new KeepScreenOnTask(activity, value));
    }

    /** The text the player typed in the engine's edit-text dialog, handed to the engine. */
    public static void setEditTextDialogResult(String result) {
        illinoisEnca.post(new ByteDispatchTask(result.getBytes(StandardCharsets.UTF_8)));
    }
}
