/*
 * Sends the play-tracking ping once the video has finished, clears the host's loading state, and
 * schedules the end-card display 500 ms later on the session's root view.
 */
package com.welrenex;

public class TrackingPingRunnable implements Runnable {
	
	public final PlaybackPollRunnable playbackPoll;

	public TrackingPingRunnable(PlaybackPollRunnable playbackPoll) {
		this.playbackPoll = playbackPoll;
	}

	@Override
	public void run() {
		UrlPinger.ping(
				new DeviceContext(URLVideoRenderEngine.getActivity(playbackPoll.videoShown.session.host.webClient)),
				URLVideoRenderEngine.getTracker(playbackPoll.videoShown.session.host.webClient)
						.buildUrl(URLVideoRenderEngine.getConfig(playbackPoll.videoShown.session.host.webClient)
								.getPlayUrl()),
				playbackPoll.videoShown.session.host.webClient
				.getParams().get("USER_AGENT"));

		playbackPoll.videoShown.session.host.callback
		.setLoading(false);

		// The end-card step reaches the session back through this object.
		playbackPoll.videoShown.session.rootView.postDelayed(
				new WebViewLoadRunnable(this), 500);
	}
}
