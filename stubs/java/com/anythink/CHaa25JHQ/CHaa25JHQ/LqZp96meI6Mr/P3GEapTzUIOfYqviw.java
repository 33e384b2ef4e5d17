// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: what a splash ad reports.
package com.anythink.CHaa25JHQ.CHaa25JHQ.LqZp96meI6Mr;

public interface P3GEapTzUIOfYqviw {
    /** Shown. */
    void LqZp96meI6Mr();

    /** Clicked. */
    void P3GEapTzUIOfYqviw();

    /** Dismissed. */
    void CHaa25JHQ();
}
