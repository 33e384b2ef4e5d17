// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: the interstitial listener.
package com.anythink.LqZp96meI6Mr.P3GEapTzUIOfYqviw;

import com.anythink.core.P3GEapTzUIOfYqviw.ZL87uuyNQ;

public interface P3GEapTzUIOfYqviw {
    /** Loaded. */
    void LqZp96meI6Mr();

    /** Load failed. */
    void LqZp96meI6Mr(ZL87uuyNQ error);

    /** Video failed to play. */
    void P3GEapTzUIOfYqviw(ZL87uuyNQ error);

    /** Video started. */
    void LqZp96meI6Mr(com.anythink.core.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw info);

    /** Video ended. */
    void P3GEapTzUIOfYqviw(com.anythink.core.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw info);

    /** Closed. */
    void CHaa25JHQ(com.anythink.core.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw info);

    /** Clicked. */
    void vWAJUk79r9zD(com.anythink.core.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw info);

    /** Shown. */
    void EzEC5l8UU3nkP5(com.anythink.core.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw info);
}
