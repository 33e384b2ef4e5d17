package gallaRen.biCollFlush.consoleSourceMode.byteContextSubscript;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The engine's Java helper: keeps the writable path chosen for the game and hands the game
 * activity's results to the listeners that parts register.
 */
public class lockNetGl {
    private static String writablePath = "";
    private static final List<PreferenceManager.OnActivityResultListener> listeners = new ArrayList<>();

    public static void setWritablePath(Activity activity, String path) {
        writablePath = path;
    }

    public static void addListener(PreferenceManager.OnActivityResultListener listener) {
        listeners.add(listener);
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (PreferenceManager.OnActivityResultListener listener : new ArrayList<>(listeners)) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }
}
