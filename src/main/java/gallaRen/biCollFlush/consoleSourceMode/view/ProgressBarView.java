/*
 * Builds a dimmed full-screen layer once, then attaches it to or detaches it from the activity's
 * content view on demand. Whether the layer has a parent is the only state. showLoading attaches
 * it and starts the spin for the spinning style, hideLoading stops any animation and detaches it,
 * and isLoadingShown reports whether it is attached. These calls change views, so they belong on
 * the activity's UI thread.
 */
package gallaRen.biCollFlush.consoleSourceMode.view;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.InputStream;

/**
 * A loading overlay over the activity's content: the asset image in the middle of a dimmed layer
 * that takes the touches. Style "1" spins the image; style "0" shows it still.
 */
public class ProgressBarView {
    private final Activity activity;
    private final FrameLayout layer;
    private final ImageView image;
    private final boolean spin;

    public ProgressBarView(Activity activity, String assetPath, String style) {
        this.activity = activity;
        // Any style other than exactly "1", null included, gives a still image.
        this.spin = "1".equals(style);
        layer = new FrameLayout(activity);
        // An alpha of 96 out of 255 lays about 38 percent black over the content.
        layer.setBackgroundColor(Color.argb(96, 0, 0, 0));
        // Making the layer clickable lets it take every touch, so the views under it get none
        // while it is shown.
        layer.setClickable(true);
        image = new ImageView(activity);
        try (InputStream in = activity.getAssets().open(assetPath)) {
            image.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (Exception e) {
            e.printStackTrace();
        }
        layer.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void showLoading() {
        // The early return stops a second call from adding the same layer again, which addView
        // rejects for a view that already has a parent.
        if (isLoadingShown()) {
            return;
        }
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(layer,
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (spin) {
            // The pivot is at half the image's width and height, so the image turns about its own
            // centre, once every 1000 ms, at an even speed, without end.
            RotateAnimation rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(1000);
            rotate.setRepeatCount(Animation.INFINITE);
            rotate.setInterpolator(new LinearInterpolator());
            image.startAnimation(rotate);
        }
    }

    public void hideLoading() {
        // clearAnimation is harmless when nothing runs, so hideLoading can be called any number of
        // times.
        image.clearAnimation();
        if (layer.getParent() != null) {
            ((ViewGroup) layer.getParent()).removeView(layer);
        }
    }

    public boolean isLoadingShown() {
        return layer.getParent() != null;
    }
}
