/*
 * Runs when the video ad becomes visible: it records the shown event, notifies the host and
 * controller, then starts playback polling. It creates the ElapsedTimer and the
 * PlaybackPollRunnable, so the 30 s start timeout counts from this run.
 */
package com.welrenex;

public class VideoShownRunnable implements Runnable {
	
	public final VideoAdSession session;
	public final VideoPlayer videoPlayer;
	public final AdController adController;

	public VideoShownRunnable(final VideoAdSession session, VideoPlayer videoPlayer,
			AdController adController) {
		this.session = session;
		this.videoPlayer = videoPlayer;
		this.adController = adController;
	}

	@Override
	public void run() {
		if ("true".equalsIgnoreCase(session.host.webClient.getParams()
				.get("SHOW_LOGS"))) {
			URLVideoRenderEngine.getLogger().logger("URLVideoRenderEngine X Video shown");
		}

		// When IMPRESSIONS_ON_LOAD is not "true" (including when it is absent), the video setup,
		// impression and tracking start happen here instead.
		if (!"true".equalsIgnoreCase(session.host.webClient.getParams()
				.get("IMPRESSIONS_ON_LOAD"))) {
			URLVideoRenderEngine.setupVideo(session.host.webClient,
					URLVideoRenderEngine.getRootLayout(session.host.webClient),
					videoPlayer);

			URLVideoRenderEngine.recordImpression(session.host.webClient);

			URLVideoRenderEngine.startTracking(session.host.webClient);
		}

		UrlPinger.ping(new DeviceContext(URLVideoRenderEngine.getActivity(session.host.webClient)),
				URLVideoRenderEngine.getTracker(session.host.webClient)
						.buildUrl(URLVideoRenderEngine.getConfig(session.host.webClient).getShownUrl()),
				session.host.webClient.getParams().get("USER_AGENT"));

		session.host.callback.onReady();

		adController.onLoaded();
		adController.onShown();

		ElapsedTimer elapsedTimer = new ElapsedTimer();
		elapsedTimer.start();

		// The poll is posted at once on the delay handler and reposts itself until the video ends.
		PlaybackPollRunnable playbackPoll = new PlaybackPollRunnable(this,
				elapsedTimer);
		URLVideoRenderEngine.getHandler(session.host.webClient)
				.getDelayHandler().post(playbackPoll);

	}
}
