/*
 * Starts an activity for a prepared Intent when run, taking the context from whichever of the two
 * sources its constructor was given.
 */
package com.welrenex;

import android.content.Intent;

public class ActivityLaunchRunnable implements Runnable {
	
	public final VideoClickHandler clickHandler;
	public final ClickListener clickListener;
	public final Intent intent;

	public ActivityLaunchRunnable(VideoClickHandler clickHandler,
			Intent intent) {
		this.clickHandler = clickHandler;
		this.clickListener = null;
		this.intent = intent;
	}

	public ActivityLaunchRunnable(ClickListener clickListener,Intent intent) {
		this.clickHandler = null;
		this.clickListener=clickListener;
		this.intent=intent;
	}

	@Override
	public void run() {
		// The listener path launches through the VastRenderEngine context and returns; only the
		// click-handler path also calls onLaunched on the ad controller.
		if (clickListener != null) {
			VastRenderEngine.getContext(clickListener.companionAd.session.loader.task.engine).startActivity(intent);
			return;
		}
		URLVideoRenderEngine.getActivity(clickHandler.session.host.webClient)
		.startActivity(intent);
		URLVideoRenderEngine.getAdController(clickHandler.session.host.webClient)
		.onLaunched();
	}
}
