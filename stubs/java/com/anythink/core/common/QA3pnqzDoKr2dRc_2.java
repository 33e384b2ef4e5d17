// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: one running load, told the outcome.
package com.anythink.core.common;

import android.content.Context;

import com.anythink.core.P3GEapTzUIOfYqviw.ZL87uuyNQ;
import com.anythink.core.P3GEapTzUIOfYqviw.vWAJUk79r9zD;

public abstract class QA3pnqzDoKr2dRc_2 {
    protected final Context P3GEapTzUIOfYqviw_3;
    /** The load is over: failed or destroyed. */
    protected boolean T1G_3;
    /** This load's request id. */
    protected String ZL87uuyNQ;

    public QA3pnqzDoKr2dRc_2(Context context) {
        this.P3GEapTzUIOfYqviw_3 = context;
    }

    /** An ad that failed. */
    protected void LqZp96meI6Mr(vWAJUk79r9zD ad, ZL87uuyNQ error) {
        T1G_3 = true;
    }

    /** Loaded. */
    public abstract void LqZp96meI6Mr();

    /** Failed. */
    public abstract void LqZp96meI6Mr(ZL87uuyNQ error);

    /** Started. */
    public abstract void P3GEapTzUIOfYqviw();

    /** Takes the filled ad. */
    public abstract void LqZp96meI6Mr(vWAJUk79r9zD ad);

    /** Destroyed. */
    public abstract void EzEC5l8UU3nkP5();
}
