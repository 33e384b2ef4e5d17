/*
 * Loads splash ads for a unit id and builds the adapter that shows them. A static helper keeps one
 * loader per unit id in the Ctyps3Pd8MgJB1tZDlp registry. The public load method packs the
 * activity, container, listener and load parameters into a request and passes it to the inherited
 * load call. The overrides cast the generic request back to that type. One creates the
 * P3GEapTzUIOfYqviw controller that readiness checks consult, one builds the CHaa25JHQ adapter,
 * and two forward success or failure to the listener. Releasing drops the controller and destroys
 * the cached adapter.
 */
package com.anythink.CHaa25JHQ.LqZp96meI6Mr;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.anythink.core.P3GEapTzUIOfYqviw.ZL87uuyNQ;
import com.anythink.core.P3GEapTzUIOfYqviw.cYKpJ9zPaEqkK;
import com.anythink.core.common.Ctyps3Pd8MgJB1tZDlp;
import com.anythink.core.common.QA3pnqzDoKr2dRc_2;
import com.anythink.core.common.T1G_2;
import com.anythink.core.common.vWAJUk79r9zD_2;

public final class LqZp96meI6Mr extends vWAJUk79r9zD_2 {
    /**
     * Controller from the latest placement call; each such call replaces it, and release sets it
     * to null.
     */
    P3GEapTzUIOfYqviw LqZp96meI6Mr;

    @Override
    public final boolean QA3pnqzDoKr2dRc() {
        P3GEapTzUIOfYqviw controller = LqZp96meI6Mr;
        // False when no controller exists yet or after release.
        return controller != null && controller.LqZp96meI6Mr();
    }

    private boolean LqZp96meI6Mr(String mToken, String adapterClassName, vWAJUk79r9zD request) {
        P3GEapTzUIOfYqviw controller = new P3GEapTzUIOfYqviw(P3GEapTzUIOfYqviw_3);
        this.LqZp96meI6Mr = controller;
        controller.LqZp96meI6Mr(request.LqZp96meI6Mr, mToken, adapterClassName,
                request.P3GEapTzUIOfYqviw, request.EzEC5l8UU3nkP5, request.CHaa25JHQ);
        return true;
    }

    private static void P3GEapTzUIOfYqviw(vWAJUk79r9zD request) {
        if (request.CHaa25JHQ != null) {
            request.CHaa25JHQ.LqZp96meI6Mr();
        }
    }

    private static void LqZp96meI6Mr(vWAJUk79r9zD request, ZL87uuyNQ error) {
        if (request.CHaa25JHQ != null) {
            request.CHaa25JHQ.LqZp96meI6Mr(error);
        }
    }

    @Override
    public final QA3pnqzDoKr2dRc_2 P3GEapTzUIOfYqviw(T1G_2 request) {
        vWAJUk79r9zD mRequest = (vWAJUk79r9zD) request;
        // The request's activity serves as the adapter's context, its container goes through the
        // public setter and its listener is set on the field directly.
        CHaa25JHQ adapter = new CHaa25JHQ(mRequest.LqZp96meI6Mr);
        adapter.d5lCGWOoyFO5w7ZS3xdc = mRequest.CHaa25JHQ;
        adapter.LqZp96meI6Mr(mRequest.P3GEapTzUIOfYqviw);
        return adapter;
    }

    private static QA3pnqzDoKr2dRc_2 LqZp96meI6Mr(vWAJUk79r9zD request) {
        CHaa25JHQ adapter = new CHaa25JHQ(request.LqZp96meI6Mr);
        adapter.d5lCGWOoyFO5w7ZS3xdc = request.CHaa25JHQ;
        adapter.LqZp96meI6Mr(request.P3GEapTzUIOfYqviw);
        return adapter;
    }

    @Override
    public final boolean LqZp96meI6Mr(String placementId, String adapterClassName, T1G_2 request) {
        vWAJUk79r9zD splashRequest = (vWAJUk79r9zD) request;
        // Each call makes a new controller, replaces the stored one and returns true.
        P3GEapTzUIOfYqviw controller = new P3GEapTzUIOfYqviw(P3GEapTzUIOfYqviw_3);
        this.LqZp96meI6Mr = controller;
        // The placement id is the controller's second argument, between the activity and the
        // adapter class name.
        controller.LqZp96meI6Mr(splashRequest.LqZp96meI6Mr, placementId, adapterClassName,
                splashRequest.P3GEapTzUIOfYqviw, splashRequest.EzEC5l8UU3nkP5, splashRequest.CHaa25JHQ);
        return true;
    }

    @Override
    public final void LqZp96meI6Mr(T1G_2 request) {
        vWAJUk79r9zD splashRequest = (vWAJUk79r9zD) request;
        if (splashRequest.CHaa25JHQ != null) {
            splashRequest.CHaa25JHQ.LqZp96meI6Mr();
        }
    }

    @Override
    public final void LqZp96meI6Mr(T1G_2 request, ZL87uuyNQ error) {
        vWAJUk79r9zD splashRequest = (vWAJUk79r9zD) request;
        if (splashRequest.CHaa25JHQ != null) {
            splashRequest.CHaa25JHQ.LqZp96meI6Mr(error);
        }
    }

    public LqZp96meI6Mr(Context context, String unitId) {
        super(context, unitId);
    }

    // Returns the loader cached under the given id, creating and caching a new one if needed.
    private static LqZp96meI6Mr LqZp96meI6Mr(Activity activity, String unitId) {
        vWAJUk79r9zD_2 loader = Ctyps3Pd8MgJB1tZDlp.LqZp96meI6Mr().LqZp96meI6Mr(unitId);
        // The type check also catches a null lookup, and a cached loader of another type is
        // replaced by a new one under the same id.
        if (loader == null || !(loader instanceof LqZp96meI6Mr)) {
            loader = new LqZp96meI6Mr(activity, unitId);
            Ctyps3Pd8MgJB1tZDlp.LqZp96meI6Mr().LqZp96meI6Mr(unitId, loader);
        }
        // The activity is set on every call, so a cached loader holds the latest caller's
        // activity.
        loader.LqZp96meI6Mr(activity);
        return (LqZp96meI6Mr) loader;
    }

    // Starts loading a splash ad into the given container.
    public final void LqZp96meI6Mr(Activity activity, ViewGroup container, cYKpJ9zPaEqkK loadParams,
            com.anythink.CHaa25JHQ.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw listener) {
        vWAJUk79r9zD request = new vWAJUk79r9zD();
        request.LqZp96meI6Mr = activity;
        request.P3GEapTzUIOfYqviw = container;
        request.CHaa25JHQ = listener;
        request.EzEC5l8UU3nkP5 = loadParams;
        // Passes this loader's context, the literal "4" and the inherited vWAJUk79r9zD_3 value
        // along with the request.
        LqZp96meI6Mr(this.P3GEapTzUIOfYqviw_3, "4", vWAJUk79r9zD_3, request);
    }

    // Releases the controller and destroys the cached adapter for this loader.
    public final void T1G() {
        // The null check makes a second release skip the controller.
        if (this.LqZp96meI6Mr != null) {
            this.LqZp96meI6Mr.P3GEapTzUIOfYqviw();
            this.LqZp96meI6Mr = null;
        }

        // The adapter is looked up by a key derived from vWAJUk79r9zD_3; a null or empty key skips
        // destroying it.
        String key = com.anythink.core.common.ZL87uuyNQ.LqZp96meI6Mr().P3GEapTzUIOfYqviw(vWAJUk79r9zD_3);
        if (!TextUtils.isEmpty(key)) {
            QA3pnqzDoKr2dRc_2 adapter = EzEC5l8UU3nkP5_3.get(key);
            if (adapter != null) {
                // The adapter is destroyed before its entry is removed from the map.
                adapter.EzEC5l8UU3nkP5();
                EzEC5l8UU3nkP5_3.remove(key);
            }
        }
    }
}
