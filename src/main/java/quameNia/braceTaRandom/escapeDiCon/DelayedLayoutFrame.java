/*
 * FrameLayout that, while layoutPending is set, schedules a LayoutRefreshTask after each layout
 * pass; clearing the flag through setLayoutPending stops further scheduling.
 */
package quameNia.braceTaRandom.escapeDiCon;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DelayedLayoutFrame extends FrameLayout {

    private boolean layoutPending = false;

    public DelayedLayoutFrame(Context context) {
        super(context);
    }

    public DelayedLayoutFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLayoutPending(boolean layoutPending) {
        this.layoutPending = layoutPending;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (layoutPending) {
            // The delay is 1000 / 24 in integer math, 41 ms, about one frame at 24 fps; the
            // Handler binds to the thread running onLayout.
            new Handler().postDelayed(new LayoutRefreshTask(this), 1000 / 24);
        }
    }
}
