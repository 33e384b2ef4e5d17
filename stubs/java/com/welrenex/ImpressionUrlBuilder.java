// Stand-in for the WelreNex SDK's tracking request context (the context a tracking URL is fired from).
package com.welrenex;

import android.content.Context;

public class ImpressionUrlBuilder {
    final Context context;

    public ImpressionUrlBuilder(Context context) {
        this.context = context;
    }
}
