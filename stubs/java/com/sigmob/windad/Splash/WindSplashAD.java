// Stand-in for the Sigmob ad SDK (com.sigmob.windad), which cannot be had here: the splash. It loads at once and shows over the
// container (the activity's content when none is given) for 5 s, then closes; unless auto-hide is
// disabled, it takes its view away when it closes.
package com.sigmob.windad.Splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindAds;

public class WindSplashAD {
    static final long SHOW_MS = 5000;

    public WindSplashAD(final Activity activity, final ViewGroup container, final WindSplashAdRequest request,
            final WindSplashADListener listener) {
        final Handler main = new Handler(Looper.getMainLooper());
        final WindAdError error = !WindAds.sharedAds().isStarted() ? WindAdError.ERROR_NOT_STARTED
                : TextUtils.isEmpty(request.getPlacementId()) ? WindAdError.ERROR_NO_PLACEMENT : null;
        main.post(new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    listener.onSplashAdFailToPresent(error, request.getPlacementId());
                    return;
                }
                final ViewGroup parent = container != null ? container : (ViewGroup) activity.findViewById(android.R.id.content);
                final View view = new View(activity);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onSplashAdClicked();
                    }
                });
                parent.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                listener.onSplashAdSuccessPresentScreen();
                main.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!request.disableAutoHideAd) {
                            parent.removeView(view);
                        }
                        listener.onSplashClosed();
                    }
                }, SHOW_MS);
            }
        });
    }
}
