// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: the banner listener.
package com.anythink.banner.api;

import com.anythink.core.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw;
import com.anythink.core.P3GEapTzUIOfYqviw.ZL87uuyNQ;

public interface LqZp96meI6Mr {
    /** Loaded. */
    void LqZp96meI6Mr();

    /** Load failed. */
    void LqZp96meI6Mr(ZL87uuyNQ error);

    /** Clicked. */
    void LqZp96meI6Mr(P3GEapTzUIOfYqviw info);

    /** Shown. */
    void P3GEapTzUIOfYqviw(P3GEapTzUIOfYqviw info);

    /** Closed. */
    void CHaa25JHQ(P3GEapTzUIOfYqviw info);

    /** Refreshed by itself. */
    void vWAJUk79r9zD(P3GEapTzUIOfYqviw info);

    /** Refresh failed. */
    void P3GEapTzUIOfYqviw(ZL87uuyNQ error);
}
