package sdk.ads.common.util;

import org.json.JSONObject;

/**
 * A page config as the promo server sends it: a JSON object of string values.
 */
public class AdConfigInfo {
    private final JSONObject json;

    public AdConfigInfo(JSONObject json) {
        this.json = json;
    }

    /** The value of the key, or "" when it is absent. */
    public String getValue(String key) {
        return json.optString(key, "");
    }
}
