/*
 * Handles touches on the end-card WebView: on finger release it pings the click URL, covers the
 * root layout with a black holder and a controls layout, and opens the session's click URL in a
 * viewer. Other touch actions return false, so the event is not consumed. The launch is delayed
 * 100 ms through IntentLaunchRunnable, which reaches the activity through the same chain of
 * runnables.
 */
package com.welrenex;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.widget.RelativeLayout;

public class VideoTouchListener implements OnTouchListener {
	
	public final WebViewLoadRunnable webViewLoad;

	public VideoTouchListener(WebViewLoadRunnable webViewLoad) {
		this.webViewLoad = webViewLoad;
	}

	@Override
	public boolean onTouch(View view, MotionEvent event) {

		if (event.getAction() == MotionEvent.ACTION_UP) {
			URLVideoRenderEngine.getLogger().logger("derpderp clicked vid");
			UrlPinger.ping(
					new DeviceContext(URLVideoRenderEngine.getActivity(
							webViewLoad.trackingPing.playbackPoll.videoShown.session.host.webClient)),
					URLVideoRenderEngine.getTracker(
							webViewLoad.trackingPing.playbackPoll.videoShown.session.host.webClient)
							.buildUrl(URLVideoRenderEngine.getConfig(
									webViewLoad.trackingPing.playbackPoll.videoShown.session.host.webClient)
									.getClickUrl()),
					webViewLoad.trackingPing.playbackPoll.videoShown.session.host.webClient
							.getParams().get("USER_AGENT"));

			RelativeLayout layout = (RelativeLayout) new ControlsLayoutFactory(
					URLVideoRenderEngine.getActivity(
					webViewLoad.trackingPing.playbackPoll.videoShown.session.host.webClient))
			.create();

			RelativeLayout videoHolder = new RelativeLayout(
					URLVideoRenderEngine.getActivity(
					webViewLoad.trackingPing.playbackPoll.videoShown.session.host.webClient));
			videoHolder.setBackgroundColor(Color.BLACK);

			// The black holder is added before the controls layout, so the controls are drawn
			// above it.
			URLVideoRenderEngine.getRootLayout(
					webViewLoad.trackingPing.playbackPoll.videoShown.session.host.webClient)
			.addView(videoHolder);
			URLVideoRenderEngine.getRootLayout(
					webViewLoad.trackingPing.playbackPoll.videoShown.session.host.webClient)
			.addView(layout);
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri
					.parse(webViewLoad.trackingPing.playbackPoll.videoShown.session.clickUrl));

			// Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, so
			// the flags are added only in that case.
			if (!(URLVideoRenderEngine.getActivity(webViewLoad.trackingPing.playbackPoll.videoShown.session.host.webClient) instanceof Activity)){
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); // starting activity not in stack
				intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS); // get this out of user history
				intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY); // don't keep it on the back stack
			}

			// A new DelayHandler is created here rather than the engine's shared one; the launch
			// runs 100 ms after the views are added.
			new DelayHandler().postDelayed(new IntentLaunchRunnable(this,intent), 100);

			return true;
		} else {
			return false;
		}
	}
}
