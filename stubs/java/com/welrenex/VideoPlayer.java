// Stand-in for the WelreNex SDK's video player (the platform's VideoView).
package com.welrenex;

import android.content.Context;
import android.widget.VideoView;

public class VideoPlayer extends VideoView {
    public VideoPlayer(Context context) {
        super(context);
    }
}
