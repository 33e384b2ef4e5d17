package gallaRen.menuSplPa.frObjectRand;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import gallaRen.borSlot.util.log.LogUtil;

/**
 * Applies the default share data of the config, a JSON object with any of "content", "image" and
 * "url", through the setters. An empty or malformed value changes nothing.
 */
final class DefaultShareDataTask implements Runnable {
    final String data;

    DefaultShareDataTask(String data) {
        this.data = data;
    }

    @Override
    public void run() {
        if (TextUtils.isEmpty(data)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(data);
            if (json.has("content")) {
                new ShareTextTask(json.getString("content")).run();
            }
            if (json.has("image")) {
                new PrefixLogTask(json.getString("image")).run();
            }
            new TargetUrlSetter(json.optString("url")).run();
        } catch (JSONException e) {
            LogUtil.debug(roMaintainQu.TAG, "default share data: " + e);
        }
    }
}
