/*
 * Lazily created singleton that opens the "startInfo" preferences through ProviderConstants and
 * exposes them through static accessors. Callers must call getInstance first; until then
 * getPreferences returns null.
 */
package gallaRen.biCollFlush.consoleSourceMode.jb3tpimd;

import android.content.Context;
import android.content.SharedPreferences;

import gallaRen.biCollFlush.consoleSourceMode.process.preference.ProviderConstants;

public class StartInfoPrefs {
    private static StartInfoPrefs instance;
    private static SharedPreferences preferences;
    Context context;

    public static SharedPreferences getPreferences() {
        return preferences;
    }

    public static void setPreferences(SharedPreferences preferences) {
        StartInfoPrefs.preferences = preferences;
    }


    /**
     * Not synchronized. context must not be null. Only its application context is kept, so no
     * activity is retained.
     */
    public static StartInfoPrefs getInstance(Context context) {
        // Only the first call's context matters; later calls return the same instance and ignore
        // their argument.
        if (instance == null)
            instance = new StartInfoPrefs(context.getApplicationContext());
        return instance;
    }

    private StartInfoPrefs(Context appContext) {
        // If the application context is null, preferences stay unset yet the instance is still
        // cached, so no later call retries.
        if(appContext!=null){
            context = appContext;
            preferences = ProviderConstants.getSharedPreferences(appContext,"startInfo");

        }
    }
}
