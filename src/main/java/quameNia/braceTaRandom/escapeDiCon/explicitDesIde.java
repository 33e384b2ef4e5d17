package quameNia.braceTaRandom.escapeDiCon;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;

import gallaRen.biCollFlush.consoleSourceMode.illinoisEnca;

/**
 * Engine helper: the current activity, the game's preferences (file Cocos2dxPrefsFile), the
 * activity-result listeners and the calls the engine makes on the activity.
 */
public class explicitDesIde {
    static final String PREFS_NAME = "Cocos2dxPrefsFile";
    private static final Set<PreferenceManager.OnActivityResultListener> resultListeners = new LinkedHashSet<>();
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

    public static void addListener(PreferenceManager.OnActivityResultListener listener) {
        resultListeners.add(listener);
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (PreferenceManager.OnActivityResultListener listener : resultListeners) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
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
