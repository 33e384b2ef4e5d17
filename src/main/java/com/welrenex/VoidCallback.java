/*
 * A callback that ignores its argument and always returns null, holding the ad session.
 */
package com.welrenex;

public class VoidCallback implements
		Callback<Void, Void> {

	public final VideoAdSession session;

	public VoidCallback(VideoAdSession session) {
		this.session = session;
	}

	@Override
	public Void onComplete(Void arg) {
		return null;
	}

}
