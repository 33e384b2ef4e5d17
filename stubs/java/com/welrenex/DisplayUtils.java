// Stand-in for the WelreNex SDK's display helpers.
package com.welrenex;

import android.content.res.Resources;
import android.util.TypedValue;

public class DisplayUtils {
    public static int dpToPx(Resources resources, int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics()));
    }
}
