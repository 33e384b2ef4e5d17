// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: a filled splash ad. Once filled it shows in its
// container and dismisses itself after its count-down (countdown_ms of the ad, 5 s if none).
package com.anythink.CHaa25JHQ.CHaa25JHQ.LqZp96meI6Mr;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.P3GEapTzUIOfYqviw.vWAJUk79r9zD;
import com.anythink.core.common.ad.QA3pnqzDoKr2dRc;

public class LqZp96meI6Mr extends vWAJUk79r9zD {
    private ViewGroup container;
    private P3GEapTzUIOfYqviw impression;
    private QA3pnqzDoKr2dRc trackingInfo;
    private View view;
    private final com.anythink.core.common.P3GEapTzUIOfYqviw.QA3pnqzDoKr2dRc main =
            com.anythink.core.common.P3GEapTzUIOfYqviw.QA3pnqzDoKr2dRc.LqZp96meI6Mr();
    private final Runnable dismiss = new Runnable() {
        @Override
        public void run() {
            if (impression != null) {
                impression.CHaa25JHQ();
            }
        }
    };

    public QA3pnqzDoKr2dRc getTrackingInfo() {
        return trackingInfo;
    }

    public void initAdContainer(ViewGroup container) {
        this.container = container;
    }

    public void initSplashImpressionListener(P3GEapTzUIOfYqviw impression) {
        this.impression = impression;
    }

    public void cleanImpressionListener() {
        impression = null;
    }

    @Override
    public void onFilled() {
        trackingInfo = new QA3pnqzDoKr2dRc(this);
        main.LqZp96meI6Mr(new Runnable() {
            @Override
            public void run() {
                if (container != null) {
                    TextView text = new TextView(container.getContext());
                    text.setText(data.optString("title"));
                    text.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (impression != null) {
                                impression.P3GEapTzUIOfYqviw();
                            }
                        }
                    });
                    view = text;
                    container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }
                if (impression != null) {
                    impression.LqZp96meI6Mr();
                }
                main.LqZp96meI6Mr(dismiss, data.optLong("countdown_ms", 5000));
            }
        });
    }

    public void destory() {
        main.P3GEapTzUIOfYqviw(dismiss);
        if (container != null && view != null) {
            container.removeView(view);
        }
        view = null;
        container = null;
        impression = null;
    }
}
