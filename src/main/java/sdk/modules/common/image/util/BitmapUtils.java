package sdk.modules.common.image.util;

import android.graphics.Bitmap;

/**
 * Bitmap scaling for display.
 */
public class BitmapUtils {
    /** The bitmap scaled by the factor in both directions (at least 1 pixel each way). */
    public static Bitmap scaleBitmap(Bitmap bitmap, float scale) {
        int width = Math.max(1, Math.round(bitmap.getWidth() * scale));
        int height = Math.max(1, Math.round(bitmap.getHeight() * scale));
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
