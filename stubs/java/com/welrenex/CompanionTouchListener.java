// Stand-in for the WelreNex SDK's touch listener of a static companion: a finger lift is a click.
package com.welrenex;

import android.view.MotionEvent;
import android.view.View;

public class CompanionTouchListener implements View.OnTouchListener {
    private final ClickListener clickListener;

    public CompanionTouchListener(CompanionAdRunnable companionAd, VastCompanion companion) {
        this.clickListener = new ClickListener(companionAd, companion);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            clickListener.onClick(view);
        }
        return true;
    }
}
