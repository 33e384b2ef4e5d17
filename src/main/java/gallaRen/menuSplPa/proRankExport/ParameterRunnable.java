package gallaRen.menuSplPa.proRankExport;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * An event with its parameters, a JSON object of names and values, to every analytics SDK that was
 * initialised. Parameters that are not a JSON object go along as the label.
 */
final class ParameterRunnable implements Runnable {
    final Activity activity;
    final String event;
    final String params;

    ParameterRunnable(Activity activity, String event, String params) {
        this.activity = activity;
        this.event = event;
        this.params = params;
    }

    @Override
    public void run() {
        try {
            JSONObject json = new JSONObject(params);
            Map<String, String> map = new HashMap<>();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, json.getString(key));
            }
            defiIterate.sendEvent(activity, event, null, map);
        } catch (JSONException | NullPointerException e) {
            defiIterate.sendEvent(activity, event, params, null);
        }
    }
}
