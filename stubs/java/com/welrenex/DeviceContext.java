// Stand-in for the WelreNex SDK's device context of a tracking ping (the activity it comes from).
package com.welrenex;

import android.app.Activity;

public class DeviceContext {
    final Activity activity;

    public DeviceContext(Activity activity) {
        this.activity = activity;
    }
}
