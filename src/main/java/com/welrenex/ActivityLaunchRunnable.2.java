package com.welrenex;

import android.content.Intent;

/**
 * Starts the click-through activity, using the engine's context at run time rather than at
 * construction.
 */
public class ActivityLaunchRunnable implements Runnable{
	
	public final ClickListener clickListener;
	public final Intent intent;
	public ActivityLaunchRunnable(ClickListener clickListener,Intent intent) {
		this.clickListener=clickListener;
		this.intent=intent;
	}
	@Override
	public void run() {
		VastRenderEngine.getContext(clickListener.companionAd.session.loader.task.engine).startActivity(intent);
	}

}
