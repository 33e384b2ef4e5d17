/*
 * Holds a private string field and two public static ad switches, both false until assigned.
 */
package ads.service.cache;

public class AdFlags {
    private static String classTag = "qkuu.xqzhkqyk.jshqzhhurqh.P3GEapTzUIOfYqviw";
    public static boolean adsEnabled;
    public static boolean interstitialEnabled;
}
