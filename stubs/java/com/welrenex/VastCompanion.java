// Stand-in for the WelreNex SDK's VAST companion: its resource (static image URL or HTML), size, click-through and click tracking.
package com.welrenex;

import java.util.ArrayList;
import java.util.List;

public class VastCompanion {
    String resource;
    boolean staticResource;
    Integer width;
    Integer height;
    String clickThroughUrl;
    final List<String> clickTrackingUrls = new ArrayList<>();

    public String getResource() { return resource; }

    public boolean isStaticResource() { return staticResource; }

    public Integer getWidth() { return width; }

    public Integer getHeight() { return height; }

    public String getClickThroughUrl() { return clickThroughUrl; }

    public List<String> getClickTrackingUrls() { return clickTrackingUrls; }
}
