// Stand-in for the WelreNex SDK's end-card image task: fetches the image (on the companion task) and shows it in place of the video.
package com.welrenex;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.io.InputStream;
import java.net.URL;

public class CompanionAdImageRunnable implements Runnable {
    private final WebViewLoadRunnable webViewLoad;

    public CompanionAdImageRunnable(WebViewLoadRunnable webViewLoad) {
        this.webViewLoad = webViewLoad;
    }

    @Override
    public void run() {
        final VideoAdSession session = webViewLoad.trackingPing.playbackPoll.videoShown.session;
        final Bitmap image;
        try (InputStream in = new URL(session.imageUrl).openStream()) {
            image = BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            URLVideoRenderEngine.getLogger().logger("end card not loaded " + e);
            return;
        }
        URLVideoRenderEngine.getHandler(session.host.webClient).getDelayHandler().post(() -> {
            ImageView view = new ImageView(URLVideoRenderEngine.getActivity(session.host.webClient));
            view.setImageBitmap(image);
            view.setOnTouchListener(new VideoTouchListener(webViewLoad));
            RelativeLayout root = URLVideoRenderEngine.getRootLayout(session.host.webClient);
            root.removeAllViews();
            session.container.addView(view);
            root.addView(session.container, session.layoutParams);
        });
    }
}
