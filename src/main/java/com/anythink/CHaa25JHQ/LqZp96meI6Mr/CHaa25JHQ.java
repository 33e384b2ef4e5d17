/*
 * Connects a loaded splash ad to a container view and a listener, and passes the ad's lifecycle on
 * to that listener. Binding gives the ad the container and an inner callback. That callback routes
 * show, click and dismiss events to the outer methods, which record tracking data and then notify
 * the listener. Load success and failure are posted as runnables that clear the stored container,
 * and failure also clears the listener. Two flags make dismissal run once and make show, click and
 * dismiss do nothing after destroy.
 */
package com.anythink.CHaa25JHQ.LqZp96meI6Mr;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.P3GEapTzUIOfYqviw.ZL87uuyNQ;
import com.anythink.core.common.LqZp96meI6Mr_2;
import com.anythink.core.common.QA3pnqzDoKr2dRc_2;
import com.anythink.core.common.T1G.T1G;
import com.anythink.core.common.ad.QA3pnqzDoKr2dRc;

public final class CHaa25JHQ extends QA3pnqzDoKr2dRc_2 {

    /**
     * Container handed to the ad at binding; load success, load failure, dismissal and destroy all
     * set it back to null.
     */
    private ViewGroup iVK10ydXD;
    /**
     * Listener for load, show, click and dismiss events; every use is null-checked because
     * dismissal, load failure, destroy and the inner dismiss callback all clear it.
     */
    com.anythink.CHaa25JHQ.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw d5lCGWOoyFO5w7ZS3xdc;
    // True once the dismissal has been handled or the adapter was destroyed.
    boolean           LqZp96meI6Mr_5;
    // True once the adapter was destroyed.
    boolean           OCXaVeQKb3E6cA;

    // Forwards the splash ad's show, click and dismiss callbacks to this adapter.
    private final class LqZp96meI6Mr implements com.anythink.CHaa25JHQ.CHaa25JHQ.LqZp96meI6Mr.P3GEapTzUIOfYqviw {
        com.anythink.CHaa25JHQ.CHaa25JHQ.LqZp96meI6Mr.LqZp96meI6Mr LqZp96meI6Mr_4;

        public LqZp96meI6Mr(com.anythink.CHaa25JHQ.CHaa25JHQ.LqZp96meI6Mr.LqZp96meI6Mr splashAd) {
            this.LqZp96meI6Mr_4 = splashAd;
        }

        @Override
        public final void LqZp96meI6Mr() {
            CHaa25JHQ.this.CHaa25JHQ(LqZp96meI6Mr_4);
        }

        @Override
        public final void P3GEapTzUIOfYqviw() {
            CHaa25JHQ.this.LqZp96meI6Mr(LqZp96meI6Mr_4);
        }

        @Override
        public final void CHaa25JHQ() {
            // Runs the one-time dismissal first, so the listener is still set when it is notified.
            CHaa25JHQ.this.P3GEapTzUIOfYqviw(LqZp96meI6Mr_4);
            // The impression listener is cleaned even when the outer call returned early because
            // the adapter was destroyed.
            if (LqZp96meI6Mr_4 != null) {
                LqZp96meI6Mr_4.cleanImpressionListener();
            }
            d5lCGWOoyFO5w7ZS3xdc = null;
        }

    }

    // Handles the dismissal only once: tracks it, notifies the listener and destroys the ad.
    private void vWAJUk79r9zD(com.anythink.CHaa25JHQ.CHaa25JHQ.LqZp96meI6Mr.LqZp96meI6Mr splashAd) {
        // The flag is set before any work, so a second dismissal, or one after destroy (which also
        // sets it), does nothing.
        if (!LqZp96meI6Mr_5) {
            LqZp96meI6Mr_5 = true;
            if (splashAd != null && splashAd.getTrackingInfo() != null) {
                T1G.LqZp96meI6Mr(splashAd.getTrackingInfo(),
                        ((com.anythink.core.common.P3GEapTzUIOfYqviw.vWAJUk79r9zD.EzEC5l8UU3nkP5) null).EzEC5l8UU3nkP5,
                        ((com.anythink.core.common.P3GEapTzUIOfYqviw.vWAJUk79r9zD.EzEC5l8UU3nkP5) null).QA3pnqzDoKr2dRc,
                        "");
            }
            iVK10ydXD = null;
            if (d5lCGWOoyFO5w7ZS3xdc != null) {
                // The listener gets the value that P3GEapTzUIOfYqviw.LqZp96meI6Mr derives from the
                // ad, as on the show and click paths.
                d5lCGWOoyFO5w7ZS3xdc.CHaa25JHQ(com.anythink.core.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw.LqZp96meI6Mr(splashAd));
            }
            d5lCGWOoyFO5w7ZS3xdc = null;
            if (splashAd != null) {
                // The ad is destroyed last, after its tracking info has been read and the listener
                // has been told.
                splashAd.destory();
            }
        }
    }

    protected CHaa25JHQ(Context context) {
        super(context);

    }

    @Override
    protected final void LqZp96meI6Mr(com.anythink.core.P3GEapTzUIOfYqviw.vWAJUk79r9zD ad, ZL87uuyNQ error) {
        // The base class handles the failure first; an ad of the splash type then has
        // cleanImpressionListener called, and other ad types are left alone.
        super.LqZp96meI6Mr(ad, error);
        if (ad instanceof com.anythink.CHaa25JHQ.CHaa25JHQ.LqZp96meI6Mr.LqZp96meI6Mr) {
            ((com.anythink.CHaa25JHQ.CHaa25JHQ.LqZp96meI6Mr.LqZp96meI6Mr) ad).cleanImpressionListener();
        }
    }

    // Notifies the listener that the ad has loaded.
    @Override
    public final void LqZp96meI6Mr() {
        // The callback runs inside a runnable given to the dispatcher singleton, so the listener
        // field is read when the runnable executes, not when this method is called.
        com.anythink.core.common.P3GEapTzUIOfYqviw.QA3pnqzDoKr2dRc.LqZp96meI6Mr().LqZp96meI6Mr(new Runnable() {
            @Override
            public final void run() {
                if (d5lCGWOoyFO5w7ZS3xdc != null) {
                    d5lCGWOoyFO5w7ZS3xdc.LqZp96meI6Mr();
                }
                iVK10ydXD = null;
            }
        });
    }

    // Notifies the listener of the load failure and hides the container.
    @Override
    public final void LqZp96meI6Mr(final ZL87uuyNQ error) {
        com.anythink.core.common.P3GEapTzUIOfYqviw.QA3pnqzDoKr2dRc.LqZp96meI6Mr().LqZp96meI6Mr(new Runnable() {
            @Override
            public void run() {
                if (d5lCGWOoyFO5w7ZS3xdc != null) {
                    d5lCGWOoyFO5w7ZS3xdc.LqZp96meI6Mr(error);
                }
                if (iVK10ydXD != null) {
                    iVK10ydXD.setVisibility(View.INVISIBLE);
                }
                iVK10ydXD = null;
                // Unlike success, failure also drops the listener, so no later events reach it.
                d5lCGWOoyFO5w7ZS3xdc = null;
            }
        });
    }

    @Override
    public final void P3GEapTzUIOfYqviw() {

    }

    @Override
    public final void LqZp96meI6Mr(com.anythink.core.P3GEapTzUIOfYqviw.vWAJUk79r9zD ad) {
        // Ads of other types get neither a container nor a callback.
        if (ad instanceof com.anythink.CHaa25JHQ.CHaa25JHQ.LqZp96meI6Mr.LqZp96meI6Mr) {
            com.anythink.CHaa25JHQ.CHaa25JHQ.LqZp96meI6Mr.LqZp96meI6Mr splashAd =
                    (com.anythink.CHaa25JHQ.CHaa25JHQ.LqZp96meI6Mr.LqZp96meI6Mr) ad;
            // Passes whatever the container field holds now, which is null if a load callback,
            // dismissal or destroy already ran.
            splashAd.initAdContainer(iVK10ydXD);
            splashAd.initSplashImpressionListener(new CHaa25JHQ.LqZp96meI6Mr(splashAd));
        }
    }

    private void LqZp96meI6Mr(com.anythink.CHaa25JHQ.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw d5lCGWOoyFO5w7ZS3xdc) {
        this.d5lCGWOoyFO5w7ZS3xdc = d5lCGWOoyFO5w7ZS3xdc;
    }

    public final void LqZp96meI6Mr(ViewGroup iVK10ydXD) {
        this.iVK10ydXD = iVK10ydXD;
    }

    // Marks this adapter as destroyed and drops its references.
    @Override
    public final void EzEC5l8UU3nkP5() {
        // Sets both local flags and the inherited T1G_3 flag before dropping references, so show,
        // click and dismiss return early from now on.
        OCXaVeQKb3E6cA = true;
        LqZp96meI6Mr_5 = true;
        T1G_3 = true;
        d5lCGWOoyFO5w7ZS3xdc = null;
        this.iVK10ydXD = null;
    }

    // Tracks the impression and notifies the listener that the ad was shown.
    private void CHaa25JHQ(final com.anythink.CHaa25JHQ.CHaa25JHQ.LqZp96meI6Mr.LqZp96meI6Mr splashAd) {
        if (OCXaVeQKb3E6cA) {
            return;
        }

        // Show tracking runs in a runnable given to a different dispatcher from the one used for
        // the load callbacks.
        com.anythink.core.common.T1G.LqZp96meI6Mr.LqZp96meI6Mr.LqZp96meI6Mr().LqZp96meI6Mr(new Runnable() {
            @Override
            public final void run() {
                if (splashAd != null) {
                    QA3pnqzDoKr2dRc trackingInfo = splashAd.getTrackingInfo();
                    if (trackingInfo != null) {
                        // One timestamp feeds both the value stored through Bw and the event with
                        // code 4, so the two agree.
                        long currentTime = System.currentTimeMillis();
                        trackingInfo.Bw(com.anythink.core.common.T1G.T1G.LqZp96meI6Mr(trackingInfo.vWAJUk79r9zD(),
                                trackingInfo.D_x9pMa(),
                                currentTime));
                        com.anythink.core.common.T1G.uab_bxymaaH2_g4qivQ.LqZp96meI6Mr(P3GEapTzUIOfYqviw_3, trackingInfo);
                        com.anythink.core.common.QA3pnqzDoKr2dRc.LqZp96meI6Mr.LqZp96meI6Mr(P3GEapTzUIOfYqviw_3).LqZp96meI6Mr(4, trackingInfo, currentTime);
                        T1G.LqZp96meI6Mr(trackingInfo,
                                ((com.anythink.core.common.P3GEapTzUIOfYqviw.vWAJUk79r9zD.EzEC5l8UU3nkP5) null).CHaa25JHQ,
                                ((com.anythink.core.common.P3GEapTzUIOfYqviw.vWAJUk79r9zD.EzEC5l8UU3nkP5) null).QA3pnqzDoKr2dRc,
                                "");
                    }
                    if (trackingInfo != null) {
                        trackingInfo.PnpMw = CHaa25JHQ.this.ZL87uuyNQ;
                    }
                }
                if (d5lCGWOoyFO5w7ZS3xdc != null) {
                    d5lCGWOoyFO5w7ZS3xdc.LqZp96meI6Mr(com.anythink.core.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw.LqZp96meI6Mr(splashAd));
                }
                LqZp96meI6Mr_2.LqZp96meI6Mr().LqZp96meI6Mr(P3GEapTzUIOfYqviw_3, splashAd, true);
            }
        });
    }

    public final void P3GEapTzUIOfYqviw(com.anythink.CHaa25JHQ.CHaa25JHQ.LqZp96meI6Mr.LqZp96meI6Mr splashAd) {
        if (OCXaVeQKb3E6cA) {
            return;
        }

        vWAJUk79r9zD(splashAd);
    }

    // Tracks the click and notifies the listener.
    public final void LqZp96meI6Mr(com.anythink.CHaa25JHQ.CHaa25JHQ.LqZp96meI6Mr.LqZp96meI6Mr splashAd) {
        if (OCXaVeQKb3E6cA) {
            return;
        }

        // With a null ad no tracking happens, but the listener is still called.
        if (splashAd != null) {
            QA3pnqzDoKr2dRc trackingInfo = splashAd.getTrackingInfo();
            // Event code 6 goes to the same per-context object that the show path calls with code
            // 4.
            com.anythink.core.common.QA3pnqzDoKr2dRc.LqZp96meI6Mr.LqZp96meI6Mr(this.P3GEapTzUIOfYqviw_3).LqZp96meI6Mr(6, trackingInfo);
            T1G.LqZp96meI6Mr(trackingInfo,
                    ((com.anythink.core.common.P3GEapTzUIOfYqviw.vWAJUk79r9zD.EzEC5l8UU3nkP5) null).vWAJUk79r9zD,
                    ((com.anythink.core.common.P3GEapTzUIOfYqviw.vWAJUk79r9zD.EzEC5l8UU3nkP5) null).QA3pnqzDoKr2dRc,
                    "");
        }
        if (d5lCGWOoyFO5w7ZS3xdc != null) {
            d5lCGWOoyFO5w7ZS3xdc.P3GEapTzUIOfYqviw(com.anythink.core.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw.LqZp96meI6Mr(splashAd));
        }
    }
}
