// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: the info about a shown ad handed to the listeners.
package com.anythink.core.P3GEapTzUIOfYqviw;

public class P3GEapTzUIOfYqviw {
    private final String info;

    P3GEapTzUIOfYqviw(String info) {
        this.info = info;
    }

    public static P3GEapTzUIOfYqviw LqZp96meI6Mr(vWAJUk79r9zD ad) {
        return new P3GEapTzUIOfYqviw(ad == null || ad.data == null ? "{}" : ad.data.toString());
    }

    public String PJ_b() {
        return info;
    }
}
