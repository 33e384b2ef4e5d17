/*
 * RelativeLayout that passes every key event to the listener's OnKeyListener, when there is one,
 * and then dispatches the event normally. The OnKeyListener's return value is ignored, so it
 * cannot consume events.
 */
package com.welrenex;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.RelativeLayout;

public class KeyEventLayout extends RelativeLayout {

	private final KeyListener listener;

	public KeyEventLayout(KeyListener l, Context con) {
		super(con);
		this.listener = l;
	}
	
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		if(KeyListener.getOnKeyListener(listener) != null) {
			KeyListener.getOnKeyListener(listener).onKey(this, event.getKeyCode(), event);
		}
		return super.dispatchKeyEvent(event);
	}
}
