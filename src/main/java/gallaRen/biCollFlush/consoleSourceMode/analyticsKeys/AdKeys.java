/*
 * Holds the string keys for ad configuration: app ids and keys, video, banner, start screen and
 * full screen ids and placement ids, plus level, weight and a white key list. The values mix
 * snake_case and camelCase, and startScreen_placement_id differs in case from startscreen_id, so
 * lookups must use these constants exactly.
 */
package gallaRen.biCollFlush.consoleSourceMode.analyticsKeys;

/**
 * 广告
 */
public class AdKeys {

    public static final String videoPlacementId = "video_placement_id";
    public static final String appKey = "app_key";
    public static final String level = "level";
    public static final String videoId = "video_id";
    public static final String whiteKeyList = "whiteKeyList";
    public static final String appId = "app_id";
    public static final String bannerId = "banner_id";
    public static final String startScreenId = "startscreen_id";
    public static final String adWeight = "ad_weight";

    public static final String startScreenPlacementId = "startScreen_placement_id";
    public static final String bannerPlacementId = "banner_placement_id";
    public static final String fullScreenPlacementId = "fullscreen_placement_id";

    public static final String fullScreenId = "fullscreen_id";

}
