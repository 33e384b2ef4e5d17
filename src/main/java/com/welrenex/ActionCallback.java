/*
 * Pair of callbacks, one for when something is shown and one for when it is hidden.
 */
package com.welrenex;

public interface ActionCallback {
	
	void onShow();
	
	void onHide();
	
}
