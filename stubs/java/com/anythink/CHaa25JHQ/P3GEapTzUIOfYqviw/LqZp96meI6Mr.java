// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: the splash ad. It loads at once through the splash
// loader of its unit and shows in the given container.
package com.anythink.CHaa25JHQ.P3GEapTzUIOfYqviw;

import android.app.Activity;
import android.view.ViewGroup;

import com.anythink.core.P3GEapTzUIOfYqviw.cYKpJ9zPaEqkK;

public class LqZp96meI6Mr {
    public LqZp96meI6Mr(Activity activity, ViewGroup container, String unitId, P3GEapTzUIOfYqviw listener) {
        new com.anythink.CHaa25JHQ.LqZp96meI6Mr.LqZp96meI6Mr(activity, unitId)
                .LqZp96meI6Mr(activity, container, new cYKpJ9zPaEqkK(), listener);
    }
}
