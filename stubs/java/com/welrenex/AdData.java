// Stand-in for the WelreNex SDK's loaded ad data: the render type and the ad's parameters.
package com.welrenex;

import java.util.Map;

public class AdData {
    private final int renderType;
    private final Map<String, String> params;

    public AdData(int renderType, Map<String, String> params) {
        this.renderType = renderType;
        this.params = params;
    }

    /** Where the ad stands in the server's answer (one ad per answer). */
    public int getPosition() {
        return 0;
    }

    public int getRenderType() {
        return renderType;
    }

    public Map<String, String> getParams() {
        return params;
    }
}
