package sdk.ad.common.util;

import org.json.JSONObject;

import java.util.Iterator;

/**
 * A read-only view of one JSON object of the ad config: a network's block, one level of it, or the
 * whole. A missing or unreadable child is an empty view, a missing value "".
 */
public class AdConfigInfo {
    private final JSONObject json;

    public AdConfigInfo(JSONObject json) {
        this.json = json != null ? json : new JSONObject();
    }

    /** Parses text as a JSON object; empty when it is not one. */
    public AdConfigInfo(String text) {
        this(parse(text));
    }

    private static JSONObject parse(String text) {
        try {
            return new JSONObject(text);
        } catch (Exception e) {
            return null;
        }
    }

    public boolean isEmpty() {
        return json.length() == 0;
    }

    public AdConfigInfo getChild(String key) {
        return new AdConfigInfo(json.optJSONObject(key));
    }

    public Iterator<String> keys() {
        return json.keys();
    }

    public String getValue(String key) {
        return json.optString(key, "");
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
