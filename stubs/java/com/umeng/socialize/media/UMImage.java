// Stand-in for Umeng share (not on Maven Central): an image to share, by URL or file path.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    public final String path;

    public UMImage(Context context, String path) {
        this.path = path;
    }
}
