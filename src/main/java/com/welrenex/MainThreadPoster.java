/*
 * Moves work to the main thread: run, executed on the engine's shown runner, posts an
 * ImpressionStartRunner to a DelayHandler on the main looper.
 */
package com.welrenex;

import android.os.Looper;

public class MainThreadPoster implements Runnable {

	final CreateVideoAdRunner parent;

	public MainThreadPoster(CreateVideoAdRunner parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void run() {
		new DelayHandler(Looper.getMainLooper())
				.post(new ImpressionStartRunner(this));

	}
}
