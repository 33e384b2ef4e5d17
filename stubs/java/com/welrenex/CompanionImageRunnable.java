// Stand-in for the WelreNex SDK's companion image task: fetches the image and shows it, its tap a click.
package com.welrenex;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

public class CompanionImageRunnable implements Runnable {
    private final CompanionAdRunnable companionAd;
    private final String url;
    private final ClickListener clickListener;

    public CompanionImageRunnable(CompanionAdRunnable companionAd, String url, ClickListener clickListener, VastCompanion companion) {
        this.companionAd = companionAd;
        this.url = url;
        this.clickListener = clickListener;
    }

    @Override
    public void run() {
        final Bitmap image;
        try (InputStream in = new URL(url).openStream()) {
            image = BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            VastRenderEngine.getLogger().error("companion image not loaded", e);
            return;
        }
        final VastLoadSession.Loader loader = companionAd.session.loader;
        new DelayHandler(android.os.Looper.getMainLooper()).post(() -> {
            ImageView view = new ImageView(VastRenderEngine.getContext(loader.task.engine));
            view.setImageBitmap(image);
            view.setOnClickListener(clickListener);
            loader.task.container.removeAllViews();
            loader.adLayout.addView(view);
            loader.task.container.addView(loader.adLayout, loader.layoutParams);
        });
    }
}
