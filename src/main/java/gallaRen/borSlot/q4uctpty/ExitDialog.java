/*
 * Fills the exit dialog with an ad image and sizes it to the screen. showAd passes the display
 * density to BitmapUtils.scaleBitmap and sets the result with a click listener for the URL. If an
 * activity is available, it then lays out the image, title bar and button bar for the current
 * orientation. Views are found by resource name, so they exist only once the dialog's content view
 * is set, and showBodyLayout then makes the body visible.
 */
package gallaRen.borSlot.q4uctpty;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import gallaRen.biCollFlush.consoleSourceMode.illinoisEnca;
import quameNia.braceTaRandom.escapeDiCon.invaIconTemplate;

import gallaRen.borSlot.util.log.LogUtil;
import sdk.modules.common.image.util.BitmapUtils;

public class ExitDialog extends Dialog {
    private Context context;

    public ExitDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    public void showAd(Bitmap bitmap, String url) {
        LogUtil.debug("测试", "ExitappDialog display");
        ImageView imageView = (ImageView) findViewById(this.context.getResources().getIdentifier("imageview", "id", this.context.getPackageName()));
        Bitmap scaledBitmap = BitmapUtils.scaleBitmap(bitmap, this.context.getResources().getDisplayMetrics().density);
        imageView.setImageBitmap(scaledBitmap);
        imageView.setOnClickListener(new ExitConfirmClickListener(this, url));
        invaIconTemplate activity = (invaIconTemplate) illinoisEnca.getActivity();
        // With no activity, the image keeps the size given by the layout.
        if (activity != null) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int screenHeight = displayMetrics.heightPixels;
            int screenWidth = displayMetrics.widthPixels;
            boolean isPortrait = AdpushManager.getInstance().isPortrait();
            LogUtil.debug("测试", "Exit bPortrait：" + isPortrait);
            if (isPortrait) {
                // Layout uses the scaled bitmap's size, not the original's.
                layoutPortrait(screenWidth, screenHeight, scaledBitmap.getWidth(), scaledBitmap.getHeight());
            } else {
                layoutLandscape(screenWidth, screenHeight, scaledBitmap.getWidth(), scaledBitmap.getHeight());
            }
        }
    }

    private void layoutPortrait(int screenWidth, int screenHeight, int bitmapWidth, int bitmapHeight) {
        // Image width is 80% of the screen width, and height keeps the aspect ratio. For example,
        // a screen 1080 wide and a 600x400 bitmap give 864x576, a button bar of 64 and a title bar
        // of 72.
        int width = (int) (((double) screenWidth) * 0.8d);
        int height = (bitmapHeight * width) / bitmapWidth;
        applyLayout(width, height, height / 9, height / 8);
    }

    private void layoutLandscape(int screenWidth, int screenHeight, int bitmapWidth, int bitmapHeight) {
        // Image height is 70% of the screen height, width follows the aspect ratio, and bar
        // heights come from the screen height. For example, a screen 1080 high and a 600x400
        // bitmap give 1134x756, a button bar of 97 and a title bar of 75.
        int height = (int) (((double) screenHeight) * 0.7d);
        int width = (bitmapWidth * height) / bitmapHeight;
        double d = (double) screenHeight;
        applyLayout(width, height, (int) (d * 0.09d), (int) (d * 0.07d));
    }

    /**
     * Gives the title and button bars the image's width so the three line up, and hides both split
     * lines.
     */
    private void applyLayout(int width, int height, int buttonHeight, int titleHeight) {
        Resources resources = this.context.getResources();
        String packageName = this.context.getPackageName();
        ImageView imageView = (ImageView) findViewById(resources.getIdentifier("imageview", "id", packageName));
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        layoutParams.height = height;
        layoutParams.width = width;
        imageView.setLayoutParams(layoutParams);
        LinearLayout linearLayout = (LinearLayout) findViewById(resources.getIdentifier("titleLayer", "id", packageName));
        ViewGroup.LayoutParams layoutParams2 = linearLayout.getLayoutParams();
        layoutParams2.height = titleHeight;
        layoutParams2.width = width;
        linearLayout.setLayoutParams(layoutParams2);
        LinearLayout linearLayout2 = (LinearLayout) findViewById(resources.getIdentifier("btnLayer", "id", packageName));
        ViewGroup.LayoutParams layoutParams3 = linearLayout2.getLayoutParams();
        layoutParams3.height = buttonHeight;
        layoutParams3.width = width;
        linearLayout2.setLayoutParams(layoutParams3);
        findViewById(resources.getIdentifier("split_top", "id", packageName)).setVisibility(View.GONE);
        findViewById(resources.getIdentifier("split_bottom", "id", packageName)).setVisibility(View.GONE);
    }

    /**
     * Reveals the body that holds the ad; AdpushManager calls it right after showAd.
     */
    public void showBodyLayout() {
        ((LinearLayout) findViewById(this.context.getResources().getIdentifier("bodyLayout", "id", this.context.getPackageName()))).setVisibility(View.VISIBLE);
    }
}
