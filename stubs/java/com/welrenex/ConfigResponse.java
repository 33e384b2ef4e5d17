// Stand-in for the WelreNex SDK's config answer: a JSON object whose keys are the getters' names.
package com.welrenex;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ConfigResponse {
    private final JSONObject json;

    private ConfigResponse(JSONObject json) {
        this.json = json;
    }

    static ConfigResponse parse(String body) throws ConfigIOException {
        try {
            return new ConfigResponse(new JSONObject(body));
        } catch (JSONException e) {
            throw new ConfigIOException("config is not JSON: " + e.getMessage());
        }
    }

    /** terms: [{"termId":1,"label":"..","priorityList":[3,1]}, ..] */
    public Set<TermConfig> getTerms() {
        Set<TermConfig> terms = new HashSet<>();
        JSONArray array = json.optJSONArray("terms");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject t = array.optJSONObject(i);
            List<Integer> priorities = new ArrayList<>();
            JSONArray p = t.optJSONArray("priorityList");
            for (int j = 0; p != null && j < p.length(); j++) {
                priorities.add(p.optInt(j));
            }
            terms.add(new TermConfig(t.optInt("termId"), 0, t.optString("label"), 0, 0, priorities, 0, 0, 0, true, 0, 0));
        }
        return terms;
    }

    public String getConfigVersion() { return json.optString("configVersion"); }

    public boolean getTimeZone() { return json.optBoolean("timeZone"); }

    public String getDeviceId() { return json.optString("deviceId"); }

    public int getTtlHours() { return json.optInt("ttlHours"); }

    public String getSessionId() { return json.optString("sessionId"); }

    public String getRegion() { return json.optString("region"); }

    public String getCdnUrl() { return json.optString("cdnUrl"); }

    public boolean getOptOut() { return json.optBoolean("optOut"); }

    public int getMaxAds() { return json.optInt("maxAds"); }

    public String getResetDate() { return json.optString("resetDate"); }

    public String getLocale() { return json.optString("locale"); }

    public String getExtras() { return json.optString("extras"); }

    public String getHomeScreens() { return json.optString("homeScreens"); }

    public boolean getFlags() { return json.optBoolean("flags"); }
}
