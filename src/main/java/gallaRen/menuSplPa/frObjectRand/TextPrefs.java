/*
 * Lazily created singleton that opens the private "text" SharedPreferences and keeps it in a
 * static field, which static accessors can read and replace.
 */
package gallaRen.menuSplPa.frObjectRand;

import android.content.Context;
import android.content.SharedPreferences;

public class TextPrefs {

    private static TextPrefs s_shared;
    Context context;
    private static SharedPreferences s_sp;

    /**
     * Returns null until getInstance has run or setSharedPreferences has been called.
     */
    public static SharedPreferences getSharedPreferences() {
        return s_sp;
    }

    public static void setSharedPreferences(SharedPreferences sp) {
        TextPrefs.s_sp = sp;
    }

    private TextPrefs(Context cont) {
        context= cont;
        // Construction overwrites the static s_sp, replacing any value set earlier through
        // setSharedPreferences.
        s_sp = cont.getSharedPreferences("text", Context.MODE_PRIVATE);
    }

    /**
     * The first caller's context builds the instance, and contexts passed in later calls are
     * ignored.
     */
    public static TextPrefs getInstance(Context cont) {
        if (s_shared == null) {
            s_shared = new TextPrefs(cont);
        }
        return s_shared;
    }


}
