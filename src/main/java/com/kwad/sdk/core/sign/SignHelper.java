/*
 * Builds a signature value and stores it in a caller's header map under Ks-Sig1. addSignature
 * joins a path, a sorted key=value parameter list and a JSON body with '&', then hands that text
 * to queryDeviceValue, which looks it up through FingerprintProvider using the SDK's context.
 * Parameter keys that are null, empty or start with two underscores are left out of the joined
 * text.
 */
package com.kwad.sdk.core.sign;

import android.content.Context;
import android.text.TextUtils;

import com.kwad.sdk.KsAdSDKImpl;
import com.kwad.sdk.core.log.ErrorLogger;
import com.yxcorp.kuaishou.addfp.FingerprintProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class SignHelper {
    /**
     * Returns "" rather than null both when the SDK has no context and when the provider returns
     * null, so the result can go straight into a map.
     */
    public static String queryDeviceValue(String key) {
        Context context = KsAdSDKImpl.get().getContext();
        if (context == null) {
            return "";
        }
        String value = FingerprintProvider.queryValue(context, key);
        return value != null ? value : "";
    }

    /**
     * Sorting compares whole "key=value" strings, so {b=1, a=2} gives [a=2, b=1]; if sorting
     * throws, the error is logged and the list keeps map iteration order. An empty map yields an
     * empty list.
     */
    private static List<String> buildSortedParams(Map<String, String> map) {
        ArrayList<String> arrayList = new ArrayList<String>(map.size());
        Iterator<Map.Entry<String, String>> iterator = map.entrySet().iterator();
        do {
            if (!iterator.hasNext()) {
                try {
                    Collections.sort(arrayList);
                } catch (Exception exception) {
                    ErrorLogger.log(exception);
                }
                return arrayList;
            }
            Map.Entry<String, String> object = iterator.next();
            String string = object.getKey();
            if (SignHelper.isSkippedKey(string)) continue;
            arrayList.add(string + "=" + SignHelper.nullToEmpty(object.getValue()));
        } while (true);
    }

    // The signature base is built from the path and body with an empty parameter map.
    public static void addSignature(String string, Map<String, String> map, JSONObject jSONObject) {
        // With path "/api" and body {"x":1}, the empty parameter list leaves nothing between the
        // two separators, giving "/api&&{"x":1}".
        String signBase = SignHelper.buildSignBase(string, new HashMap<String, String>(), jSONObject);
        // Replaces any Ks-Sig1 value already in the caller's map.
        map.put("Ks-Sig1", SignHelper.queryDeviceValue(signBase));
    }

    private static String buildSignBase(String string, Map<String, String> map, JSONObject jSONObject) {
        return string + "&" + TextUtils.join("&", SignHelper.buildSortedParams(map)) + "&" + jSONObject.toString();
    }

    /**
     * Null and empty keys count as skipped, so only named keys without a leading "__" reach the
     * signed text.
     */
    private static boolean isSkippedKey(String string) {
        if (!TextUtils.isEmpty(string)) return string.startsWith("__");
        return true;
    }

    /**
     * Turns a null value into "" so the entry reads "key=" instead of "key=null".
     */
    private static String nullToEmpty(String string) {
        String object = string;
        if (string != null) return object;
        object = "";
        return object;
    }
}
