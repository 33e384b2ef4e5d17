package sdk.ad.common.util;

import java.util.HashMap;
import java.util.Map;

/**
 * The table loadAds looks names up in: for each segment of the class name it builds for a
 * white-list entry ("com.seltenix.advertisement.model." + name + "Ad"), the segment of the
 * project's adapter class (app.ads.adapter.*). The segment "model" has no counterpart, so it is
 * left out of the name.
 */
public class NameKeyFactory {
    public static Map<String, String> createKey(String seed) {
        Map<String, String> names = new HashMap<>();
        names.put("com", "app");
        names.put("seltenix", "ads");
        names.put("advertisement", "adapter");
        names.put("MintegralAd", "MintegralAdapter");
        names.put("TopOnAd", "TopOnAdapter");
        names.put("SigmobAd", "SigmobAdProvider");
        names.put("WelreNexAd", "WelreNexAdapter");
        names.put("PangolinAd", "PangolinAd");
        names.put("KSAd", "KsAdProvider");
        names.put("EUnionAd", "GdtAdProvider");
        return names;
    }
}
