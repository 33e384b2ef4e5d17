// Stand-in for the WelreNex SDK's config request: what the client tells the config server.
package com.welrenex;

import android.net.Uri;

public class ConfigRequest {
    final Uri.Builder query = new Uri.Builder();

    public ConfigRequest(String key, String pi, String cv, String deviceId, String urlOpt, String homeScreens, String osVersion, String language, String country, String bundleId) {
        query.appendQueryParameter("key", key).appendQueryParameter("pi", pi).appendQueryParameter("cv", cv)
                .appendQueryParameter("device_id", deviceId).appendQueryParameter("opt", urlOpt)
                .appendQueryParameter("home_screens", homeScreens).appendQueryParameter("os", osVersion)
                .appendQueryParameter("lang", language).appendQueryParameter("country", country)
                .appendQueryParameter("bundle", bundleId);
    }
}
