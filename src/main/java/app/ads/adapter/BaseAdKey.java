/*
 * Holds the identifiers an ad network adapter needs: one application id and key, plus a key and a
 * placement id for each of four ad formats (fullscreen, video, banner, start screen). Every field
 * is public and mutable, and a field that is never set stays null.
 */
package app.ads.adapter;

public class BaseAdKey {

    public String appid;
    public String appKey;

    public String fullscreenKey;
    public String videoKey;
    public String bannerKey;
    public String startScreenKey;
    public String fullscreenPlacementId;
    public String videoPlacementId;
    public String bannerPlacementId;
    public String startScreenPlacementId;

    @Override
    public String toString() {
        // Every value goes into the text, keys included, so logging this object writes out the
        // full configuration; a null field prints as the text null.
        return "BaseAdKey{" +
                "appid='" + appid + '\'' +
                ", appKey='" + appKey + '\'' +
                ", fullscreenKey='" + fullscreenKey + '\'' +
                ", videoKey='" + videoKey + '\'' +
                ", bannerKey='" + bannerKey + '\'' +
                ", startScreenKey='" + startScreenKey + '\'' +
                ", fullscreenPlacementId='" + fullscreenPlacementId + '\'' +
                ", videoPlacementId='" + videoPlacementId + '\'' +
                ", bannerPlacementId='" + bannerPlacementId + '\'' +
                ", startScreenPlacementId='" + startScreenPlacementId + '\'' +
                '}';
    }
}
