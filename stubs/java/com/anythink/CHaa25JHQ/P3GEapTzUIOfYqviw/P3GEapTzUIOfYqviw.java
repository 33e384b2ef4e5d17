// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: the splash listener.
package com.anythink.CHaa25JHQ.P3GEapTzUIOfYqviw;

import com.anythink.core.P3GEapTzUIOfYqviw.ZL87uuyNQ;

public interface P3GEapTzUIOfYqviw {
    /** Loaded. */
    void LqZp96meI6Mr();

    /** No ad. */
    void LqZp96meI6Mr(ZL87uuyNQ error);

    /** Shown. */
    void LqZp96meI6Mr(com.anythink.core.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw info);

    /** Clicked. */
    void P3GEapTzUIOfYqviw(com.anythink.core.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw info);

    /** Dismissed. */
    void CHaa25JHQ(com.anythink.core.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw info);

    /** Count-down tick. */
    void LqZp96meI6Mr(long millisLeft);
}
