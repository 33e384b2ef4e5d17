/*
 * Starts the stored Intent from the activity reached through the touch listener's chain of
 * runnables back to the ad session; VideoTouchListener posts it after a 100 ms delay.
 */
package com.welrenex;

import android.content.Intent;

public class IntentLaunchRunnable implements Runnable {
	
	public final VideoTouchListener videoTouch;
	public final Intent intent;

	public IntentLaunchRunnable(VideoTouchListener videoTouch, Intent intent) {
		this.videoTouch = videoTouch;
		this.intent = intent;
	}

	@Override
	public void run() {
		URLVideoRenderEngine.getActivity(videoTouch.webViewLoad.trackingPing.playbackPoll.videoShown.session.host.webClient).startActivity(intent);
	}
}
