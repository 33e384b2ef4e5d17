// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: the rewarded video listener.
package com.anythink.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw;

import com.anythink.core.P3GEapTzUIOfYqviw.ZL87uuyNQ;

public interface P3GEapTzUIOfYqviw {
    /** Loaded. */
    void LqZp96meI6Mr();

    /** Load failed. */
    void LqZp96meI6Mr(ZL87uuyNQ error);

    /** Failed to play. */
    void LqZp96meI6Mr(ZL87uuyNQ error, com.anythink.core.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw info);

    /** Started. */
    void LqZp96meI6Mr(com.anythink.core.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw info);

    /** Played to the end. */
    void P3GEapTzUIOfYqviw(com.anythink.core.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw info);

    /** Closed. */
    void CHaa25JHQ(com.anythink.core.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw info);

    /** Clicked. */
    void vWAJUk79r9zD(com.anythink.core.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw info);

    /** Rewarded. */
    void EzEC5l8UU3nkP5(com.anythink.core.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw info);
}
