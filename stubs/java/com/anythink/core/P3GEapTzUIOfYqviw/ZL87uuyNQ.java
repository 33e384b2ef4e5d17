// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: an error (code, description, the ad network's code and message).
package com.anythink.core.P3GEapTzUIOfYqviw;

public class ZL87uuyNQ {
    private final String code;
    private final String desc;
    private final String platformCode;
    private final String platformMsg;

    public ZL87uuyNQ(String code, String desc, String platformCode, String platformMsg) {
        this.code = code;
        this.desc = desc;
        this.platformCode = platformCode;
        this.platformMsg = platformMsg;
    }

    public String LqZp96meI6Mr() {
        return code;
    }

    public String P3GEapTzUIOfYqviw() {
        return desc;
    }

    public String CHaa25JHQ() {
        return platformCode;
    }

    public String vWAJUk79r9zD() {
        return platformMsg;
    }

    public String EzEC5l8UU3nkP5() {
        return "code:[ " + code + " ]desc:[ " + desc + " ]platformCode:[ " + platformCode + " ]platformMSG:[ " + platformMsg + " ]";
    }
}
