/*
 * Runs on the main looper, posted there by MainThreadPoster, and passes the creating runner's
 * layout and engine params to ImpressionTracker.track.
 */
package com.welrenex;

public class ImpressionStartRunner implements Runnable {

	final MainThreadPoster parent;

	public ImpressionStartRunner(MainThreadPoster parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void run() {
		ImpressionTracker.track(parent.parent.layout, parent.parent.engine.getParams());

	}

}
