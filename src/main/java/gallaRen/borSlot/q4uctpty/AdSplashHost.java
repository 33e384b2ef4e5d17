/*
 * Collects string resource ids for the title and both buttons, plus an optional callback; create
 * then builds an ExitDialog from a style, a layout and views that it looks up by name in the app's
 * package. The setters must run before create, because create reads the ids only once. The
 * exit-click, cancel and show listeners are all built with this host.
 */
package gallaRen.borSlot.q4uctpty;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Builds the exit dialog (layout exitapp_dialog, looked up by name): a title, the exit button and
 * the cancel button.
 */
public class AdSplashHost {
    final Activity activity;
    /**
     * This stays null unless setCallback is called.
     */
    AdDialogCallback showCallback = null;
    /**
     * The ids start at 0, and setText fails for resource id 0, so all three setters are needed
     * before create.
     */
    private int titleId;
    private int firstButtonTextId;
    private int secondButtonTextId;

    public AdSplashHost(Activity activity) {
        this.activity = activity;
    }

    public void setTitle(int titleId) {
        this.titleId = titleId;
    }

    public void setFirstButtonText(int textId) {
        this.firstButtonTextId = textId;
    }

    public void setSecondButtonText(int textId) {
        this.secondButtonTextId = textId;
    }

    public void setCallback(AdDialogCallback callback) {
        this.showCallback = callback;
    }

    /** The first button exits the game; the second cancels, as the back key does. */
    public ExitDialog create() {
        Resources resources = activity.getResources();
        String packageName = activity.getPackageName();
        // getIdentifier returns 0 for a name that is missing from the package. A missing layout
        // then fails in setContentView, and a missing view id gives a null view that fails at its
        // setText.
        final ExitDialog dialog = new ExitDialog(activity, resources.getIdentifier("dialog_style", "style", packageName));
        dialog.setContentView(resources.getIdentifier("exitapp_dialog", "layout", packageName));
        ((TextView) dialog.findViewById(resources.getIdentifier("title", "id", packageName))).setText(titleId);
        Button exitButton = (Button) dialog.findViewById(resources.getIdentifier("button1", "id", packageName));
        exitButton.setText(firstButtonTextId);
        exitButton.setOnClickListener(new ExitClickListener(this, dialog));
        Button cancelButton = (Button) dialog.findViewById(resources.getIdentifier("button2", "id", packageName));
        cancelButton.setText(secondButtonTextId);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cancel, unlike dismiss, fires the cancel listener set below, so this button and
                // the back key end on the same path.
                dialog.cancel();
            }
        });
        // Touches outside the dialog do not close it; only the buttons and the back key do.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnCancelListener(new DialogCancelListener(this));
        dialog.setOnShowListener(new DialogShowListener(this));
        return dialog;
    }
}
