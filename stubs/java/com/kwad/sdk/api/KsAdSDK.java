// Stand-in for the Kuaishou (kwad) ad SDK, which no registry serves: the SDK entry. Its loads are signed, so they answer only once it was started with an app id.
package com.kwad.sdk.api;

import android.content.Context;

import com.kwad.sdk.KsAdSDKImpl;

public class KsAdSDK {
    public static void init(Context context, String appId) {
        KsAdSDKImpl.get().init(context, appId);
    }

    public static KsLoadManager getLoadManager() {
        return new KsLoadManager();
    }
}
