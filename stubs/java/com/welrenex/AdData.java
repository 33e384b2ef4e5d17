// Stand-in for the WelreNex SDK's loaded ad data: the render type, the ad's parameters and the partner ad source it was served for.
package com.welrenex;

import java.util.Map;

public class AdData {
    private final int renderType;
    private final Map<String, String> params;
    private final TermConfig partner;

    public AdData(int renderType, Map<String, String> params, TermConfig partner) {
        this.renderType = renderType;
        this.params = params;
        this.partner = partner;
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

    public TermConfig getPartner() {
        return partner;
    }
}
