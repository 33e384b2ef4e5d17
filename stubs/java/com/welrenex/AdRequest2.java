// Stand-in for the WelreNex SDK's request context: app and device facts and the factories of the render types this build lacks.
package com.welrenex;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.welrenex.engine.CoreValues;

import java.util.Locale;
import java.util.Map;

public class AdRequest2 {
    final Context context;
    private final String appId;

    public AdRequest2(Context context) {
        this(context, context.getPackageName());
    }

    public AdRequest2(Context context, String appId) {
        this.context = context;
        this.appId = appId;
    }

    public String getAppId() { return appId; }

    public String getDeviceId() { return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID); }

    public String getOsVersion() { return Build.VERSION.RELEASE; }

    public String getSdkVersion() { return CoreValues.getCV(); }

    public String getLanguage() { return Locale.getDefault().getLanguage(); }

    public String getCountry() { return Locale.getDefault().getCountry(); }

    public String getBundleId() { return context.getPackageName(); }

    /** A failed event batch is tried again later. */
    public boolean shouldRestartJobs() { return true; }

    /** A video given by its URL. */
    public AdRenderer createDataRenderer(AdRequest2 request, Map<String, String> params, CachePolicy policy) throws HighlanderException {
        return new URLVideoRenderEngine(params);
    }

    /** A VAST document. */
    public AdRenderer createXmlRenderer(AdRequest2 request, Map<String, String> params, CachePolicy policy) throws HighlanderException {
        return new VastRenderEngine(params);
    }

    public AdRenderer createCyclopsRenderer(AdRequest2 request, Map<String, String> params, CachePolicy policy) throws HighlanderException {
        throw new HighlanderException("no cyclops renderer");
    }

    public AdRenderer createHeroImpRenderer(AdRequest2 request, Map<String, String> params, CachePolicy policy) throws HighlanderException {
        throw new HighlanderException("no hero image renderer");
    }
}
