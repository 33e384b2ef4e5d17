// Stand-in for the WelreNex SDK's KeyListener: holds the key listener KeyEventLayout reports to.
package com.welrenex;

import android.view.View;

public class KeyListener {
    View.OnKeyListener onKeyListener;

    public static View.OnKeyListener getOnKeyListener(KeyListener listener) {
        return listener.onKeyListener;
    }
}
