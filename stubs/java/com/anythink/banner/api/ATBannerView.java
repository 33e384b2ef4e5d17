// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: the banner view. It loads through BannerLoader and
// shows its banner once loaded, attached to a window and visible.
package com.anythink.banner.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.banner.adapter.api.BannerAdapter;
import com.anythink.banner.loader.BannerEventListener;
import com.anythink.banner.loader.BannerLoader;
import com.anythink.core.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw;
import com.anythink.core.base.RequestCallback;

public class ATBannerView extends FrameLayout implements BannerEventListener {
    private String unitId;
    private com.anythink.banner.api.LqZp96meI6Mr listener;
    private BannerAdapter adapter;
    private boolean loaded;

    public ATBannerView(Context context) {
        super(context);
    }

    public void LqZp96meI6Mr(String unitId) {
        this.unitId = unitId;
    }

    public void LqZp96meI6Mr(com.anythink.banner.api.LqZp96meI6Mr listener) {
        this.listener = listener;
    }

    /** Loads a banner. */
    public void LqZp96meI6Mr() {
        loaded = false;
        // This stub loads a banner only when this method is called and sets no refresh timer,
        // unlike the TopOn banner view, which can reload itself on the refresh interval set for
        // its placement.
        BannerLoader.getInstance(getContext(), unitId).loadAd(getContext(), this, false, this);
    }

    @Override
    public void onReady(boolean autoNotify, final BannerAdapter banner) {
        adapter = banner;
        removeAllViews();
        View view = banner.createView(getContext());
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.LqZp96meI6Mr(P3GEapTzUIOfYqviw.LqZp96meI6Mr(banner));
                }
            }
        });
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    public void onLoaded(boolean autoNotify) {
        loaded = true;
        if (listener != null) {
            if (autoNotify) {
                listener.vWAJUk79r9zD(P3GEapTzUIOfYqviw.LqZp96meI6Mr(adapter));
            } else {
                listener.LqZp96meI6Mr();
            }
        }
        showIfVisible();
    }

    @Override
    public void onShown(boolean autoNotify, BannerAdapter banner) {
        if (listener != null) {
            listener.P3GEapTzUIOfYqviw(P3GEapTzUIOfYqviw.LqZp96meI6Mr(banner));
        }
    }

    @Override
    public void onClosed(boolean autoNotify) {
        if (listener != null) {
            listener.CHaa25JHQ(P3GEapTzUIOfYqviw.LqZp96meI6Mr(adapter));
        }
    }

    @Override
    public void onFailed(boolean autoNotify, RequestCallback error) {
        if (listener != null) {
            if (autoNotify) {
                listener.P3GEapTzUIOfYqviw(error);
            } else {
                listener.LqZp96meI6Mr(error);
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        showIfVisible();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        showIfVisible();
    }

    private void showIfVisible() {
        if (loaded && adapter != null && !adapter.shown && getWindowToken() != null && getVisibility() == VISIBLE) {
            adapter.show();
        }
    }
}
