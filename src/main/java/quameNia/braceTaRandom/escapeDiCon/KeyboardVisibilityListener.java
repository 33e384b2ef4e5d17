/*
 * Layout listener that infers soft keyboard visibility from how much of the root view the visible
 * window frame leaves uncovered. It keeps the state in the host's keyboardShown flag and reports
 * only changes.
 */
package quameNia.braceTaRandom.escapeDiCon;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final KeyboardRootView host;

    KeyboardVisibilityListener(KeyboardRootView host) {
        this.host = host;
    }

    @Override
    public void onGlobalLayout() {
        Rect rect = new Rect();
        host.getWindowVisibleDisplayFrame(rect);
        int displayHeight = rect.bottom - rect.top;
        int heightDiff = host.getRootView().getHeight() - displayHeight;

        // More than a quarter of the screen counts as a keyboard; for example root 2000, frame
        // 1200 and screen 2000 give a difference of 800, which is over 500, so it counts as shown.
        if (heightDiff > host.screenHeight / 4) {
            if (!host.keyboardShown) {
                host.keyboardShown = true;
                host.onKeyboardShown(rect.bottom);
            }
        } else {
            if (host.keyboardShown) {
                host.keyboardShown = false;
                host.keyboardListener.onKeyboardHidden();
            }
        }
    }
}
