// Stand-in for the WelreNex SDK's event payload: one app key's events with the client's facts, sent as JSON.
package com.welrenex;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

public class EventPayload {
    private final JSONObject json = new JSONObject();
    private final String configHash;

    public EventPayload(String configVersion, List<Object> events, String key, String pi, String cv, String configHash, String version, String appId, String deviceId, String osVersion, String sdkVersion) {
        this.configHash = configHash;
        try {
            JSONArray array = new JSONArray();
            for (Object event : events) {
                array.put(((PayloadInfo) event).json);
            }
            json.put("configVersion", configVersion).put("events", array).put("key", key).put("pi", pi).put("cv", cv)
                    .put("configHash", configHash).put("v", version).put("appId", appId).put("deviceId", deviceId)
                    .put("os", osVersion).put("sdk", sdkVersion);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public String getConfigHash() {
        return configHash;
    }

    JSONObject toJson() {
        return json;
    }

    public static class PayloadParam {
        final String name;
        final String value;

        public PayloadParam(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }

    public static class PayloadInfo {
        final JSONObject json = new JSONObject();

        public PayloadInfo(List<PayloadParam> params, String userId, String ts, int type, String appId, String sessionKey) {
            try {
                JSONObject p = new JSONObject();
                for (PayloadParam param : params) {
                    p.put(param.name, param.value);
                }
                json.put("params", p).put("userId", userId).put("ts", ts).put("type", type).put("appId", appId).put("sessionKey", sessionKey);
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }
    }
}
