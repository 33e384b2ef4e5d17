// Stand-in for the WelreNex SDK's controls layout: a spinner centred over the ad while a click-through opens.
package com.welrenex;

import android.content.Context;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

public class ControlsLayoutFactory {
    private final Context context;

    public ControlsLayoutFactory(Context context) {
        this.context = context;
    }

    public RelativeLayout create() {
        RelativeLayout layout = new RelativeLayout(context);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        layout.addView(new ProgressBar(context), params);
        return layout;
    }

    public RelativeLayout createLayout() {
        return create();
    }
}
