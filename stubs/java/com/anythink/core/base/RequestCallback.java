// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: the error a load ends with.
package com.anythink.core.base;

import com.anythink.core.P3GEapTzUIOfYqviw.ZL87uuyNQ;

public class RequestCallback extends ZL87uuyNQ {
    public RequestCallback(String code, String desc, String platformCode, String platformMsg) {
        super(code, desc, platformCode, platformMsg);
    }
}
