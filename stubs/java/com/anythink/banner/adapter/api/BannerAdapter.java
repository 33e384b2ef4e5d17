// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: a filled banner, drawn in its ATBannerView; reports
// through a BannerCallback.
package com.anythink.banner.adapter.api;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.anythink.banner.api.ATBannerView;
import com.anythink.banner.loader.BannerCallback;
import com.anythink.core.base.BaseAdapter;
import com.anythink.core.common.ad.BidReportInfo;

public class BannerAdapter extends BaseAdapter {
    private ATBannerView bannerView;
    private BannerAdapterListener listener;
    private BidReportInfo trackingInfo;

    public void setATBannerView(ATBannerView view) {
        bannerView = view;
    }

    public BidReportInfo getTrackingInfo() {
        return trackingInfo;
    }

    @Override
    public void onFilled() {
        trackingInfo = new BidReportInfo();
        trackingInfo.asid = data.optString("asid");
        trackingInfo.reqId = data.optString("req_id");
        trackingInfo.setUnitId(unitId);
        trackingInfo.setAdFormat(format);
        trackingInfo.setRequestTime(requestTime);
        if (bannerView != null) {
            listener = new BannerCallback(bannerView, this, false);
            listener.onAdLoaded();
        }
    }

    public View createView(Context context) {
        TextView view = new TextView(context);
        view.setText(data.optString("title"));
        return view;
    }

    public void show() {
        fireImpression();
        if (listener != null) {
            listener.onAdShown();
        }
    }
}
