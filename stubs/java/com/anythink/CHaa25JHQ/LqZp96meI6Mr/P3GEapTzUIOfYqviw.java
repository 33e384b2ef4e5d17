// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: the network side of one splash unit. It holds a
// handed-over splash until released; the splash is ready while it holds one that has not shown.
package com.anythink.CHaa25JHQ.LqZp96meI6Mr;

import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.P3GEapTzUIOfYqviw.cYKpJ9zPaEqkK;
import com.anythink.core.common.LqZp96meI6Mr_2;

public class P3GEapTzUIOfYqviw {
    private Context context;
    private String unitId;

    public P3GEapTzUIOfYqviw(Context context) {
        this.context = context;
    }

    public void LqZp96meI6Mr(Context context, String unitId, String adapterClassName, ViewGroup container,
            cYKpJ9zPaEqkK params, com.anythink.CHaa25JHQ.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw listener) {
        this.context = context;
        this.unitId = unitId;
    }

    public boolean LqZp96meI6Mr() {
        return unitId != null && !LqZp96meI6Mr_2.LqZp96meI6Mr().isShown(unitId);
    }

    public void P3GEapTzUIOfYqviw() {
        unitId = null;
        context = null;
    }
}
