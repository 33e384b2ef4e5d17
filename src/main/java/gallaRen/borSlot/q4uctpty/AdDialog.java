package gallaRen.borSlot.q4uctpty;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * The promo dialog. Its layout (adpush_dialog) is looked up by name and must hold imageview.
 */
public class AdDialog extends Dialog {
    /** The dialog that AdDialogBuilder made last. */
    static AdDialog instance;

    public AdDialog(Context context, int style) {
        super(context, style);
    }

    /** Puts the image in the dialog; a click on it opens the link. */
    public void showAd(Bitmap bitmap, String url) {
        Context context = getContext();
        ImageView imageView = (ImageView) findViewById(context.getResources().getIdentifier("imageview", "id", context.getPackageName()));
        imageView.setImageBitmap(bitmap);
        imageView.setOnClickListener(new AdDialogClickListener(this, url));
    }
}
