package com.welrenex;

import android.content.Intent;

public class ActivityLaunchRunnable implements Runnable {
	
	public final VideoClickHandler clickHandler;
	public final Intent intent;

	public ActivityLaunchRunnable(VideoClickHandler clickHandler,
			Intent intent) {
		this.clickHandler = clickHandler;
		this.intent = intent;
	}

	@Override
	public void run() {
		// onLaunched is reported only after startActivity returns; if startActivity throws, it is
		// never reported.
		URLVideoRenderEngine.getActivity(clickHandler.session.host.webClient)
		.startActivity(intent);
		URLVideoRenderEngine.getAdController(clickHandler.session.host.webClient)
		.onLaunched();
	}
}
