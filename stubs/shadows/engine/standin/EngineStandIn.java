// Stand-in for the game engine's native side (no engine library here): what reached it, logged and kept.
package engine.standin;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Every native call the shadows take is logged under TAG and kept in calls, as
 * "name(arg, arg, ...)", for a test or the start command to read.
 */
public class EngineStandIn {
    public static final String TAG = "EngineStandIn";
    public static final List<String> calls = new ArrayList<>();

    static void record(String name, Object... args) {
        StringBuilder call = new StringBuilder(name).append('(');
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            call.append(i > 0 ? ", " : "");
            if (arg instanceof int[]) {
                call.append(Arrays.toString((int[]) arg));
            } else if (arg instanceof float[]) {
                call.append(Arrays.toString((float[]) arg));
            } else {
                call.append(arg);
            }
        }
        String text = call.append(')').toString();
        calls.add(text);
        Log.i(TAG, text);
    }
}
