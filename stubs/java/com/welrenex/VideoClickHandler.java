// Stand-in for the WelreNex SDK's click handler of a playing URL video: a finger lift opens the click-through 100 ms later.
package com.welrenex;

import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

public class VideoClickHandler implements View.OnTouchListener {
    public final VideoAdSession session;

    public VideoClickHandler(VideoAdSession session) {
        this.session = session;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_UP || session.clickUrl == null) {
            return false;
        }
        new DelayHandler().postDelayed(new ActivityLaunchRunnable(this, new Intent(Intent.ACTION_VIEW, Uri.parse(session.clickUrl))), 100);
        return true;
    }
}
