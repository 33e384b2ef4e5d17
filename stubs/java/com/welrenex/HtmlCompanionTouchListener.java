// Stand-in for the WelreNex SDK's touch listener of an HTML companion: the page takes taps (its links are clicks), not scrolls.
package com.welrenex;

import android.view.MotionEvent;
import android.view.View;

public class HtmlCompanionTouchListener implements View.OnTouchListener {
    public HtmlCompanionTouchListener(CompanionAdRunnable companionAd) {
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return event.getAction() == MotionEvent.ACTION_MOVE;
    }
}
