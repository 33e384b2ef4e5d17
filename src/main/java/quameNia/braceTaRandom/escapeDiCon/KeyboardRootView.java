package quameNia.braceTaRandom.escapeDiCon;

import android.content.Context;
import android.widget.EditText;

/**
 * A text field that watches its window for the soft keyboard (KeyboardVisibilityListener): while
 * the keyboard is up, the focused field stays above it and the root frame keeps laying out.
 */
public class KeyboardRootView extends EditText {
    interface KeyboardListener {
        void onKeyboardHidden();
    }

    int screenHeight;
    boolean keyboardShown;
    KeyboardListener keyboardListener;

    public KeyboardRootView(Context context) {
        super(context);
        screenHeight = context.getResources().getDisplayMetrics().heightPixels;
        getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardVisibilityListener(this));
    }

    /** bottom: the lowest window line the keyboard leaves visible. */
    void onKeyboardShown(int bottom) {
        if (!hasFocus()) {
            return;
        }
        int[] location = new int[2];
        getLocationInWindow(location);
        setTranslationY(Math.min(0, bottom - location[1] - getHeight()));
        if (getParent() instanceof DelayedLayoutFrame) {
            ((DelayedLayoutFrame) getParent()).setLayoutPending(true);
        }
    }
}
