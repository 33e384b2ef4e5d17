/*
 * Repeatedly checks, on the engine's delay handler, whether the video has started and reached its
 * end, and then schedules the play-tracking ping. VideoShownRunnable posts the first run, and each
 * later run is reposted by this same object every 100 ms. The playbackStarted flag carries state
 * between runs, so the start timeout applies only until playback is first seen.
 */
package com.welrenex;

/**
 * Polls playback every 100 ms; fails if the video has not started within 30 s.
 */
public class PlaybackPollRunnable implements Runnable {
	
	/**
	 * Becomes true on the first run that reaches the final branch, after which the 30 s start
	 * checks no longer apply.
	 */
	public boolean playbackStarted;
	public final VideoShownRunnable videoShown;
	public final ElapsedTimer elapsedTimer;

	public PlaybackPollRunnable(final VideoShownRunnable videoShown, ElapsedTimer elapsedTimer) {
		this.videoShown = videoShown;
		this.elapsedTimer = elapsedTimer;
	}

	@Override
	public void run() {
		if ("true".equalsIgnoreCase(videoShown.session.host.webClient
				.getParams().get("SHOW_LOGS"))) {
			URLVideoRenderEngine.getLogger()
					.logger("URLVideoRenderEngine X Video shown before playing checks");
		}

		// Not yet playing within 30000 ms: poll again in 100 ms. Past 30000 ms the error branch
		// reports failure and nothing is reposted; an elapsed value of exactly 30000 falls through
		// to the final branch.
		if (!playbackStarted && !videoShown.videoPlayer.isPlaying()
				&& elapsedTimer.getElapsed() < 30000) {
			URLVideoRenderEngine.getHandler(videoShown.session.host.webClient)
					.getDelayHandler().postDelayed(this, 100);
		} else if (!playbackStarted && elapsedTimer.getElapsed() > 30000) {
			videoShown.session.host.callback
					.onError(new HighlanderException("failed to start"));
		} else {
			playbackStarted = true;
			if ("true".equalsIgnoreCase(videoShown.session.host.webClient
					.getParams().get("SHOW_LOGS"))) {
				URLVideoRenderEngine.getLogger()
						.logger("URLVideoRenderEngine X Video shown after playing checks");
			}

			int videoLength = videoShown.videoPlayer.getDuration();
			int currentPosition = videoShown.videoPlayer.getCurrentPosition();

			if ("true".equalsIgnoreCase(videoShown.session.host.webClient
					.getParams().get("SHOW_LOGS"))) {
				URLVideoRenderEngine.getLogger().logger(
						"URLVideoRenderEngine X Video videoLength = "
								+ videoLength);
				URLVideoRenderEngine.getLogger().logger(
						"URLVideoRenderEngine X Video currentPosition = "
								+ currentPosition);
				URLVideoRenderEngine.getLogger().logger(
						"URLVideoRenderEngine X Video videoView.isPlaying() = "
								+ videoShown.videoPlayer.isPlaying());
			}

			// the last 250 ms of the video count as finished
			if ((currentPosition < videoLength - 250)
					&& videoShown.videoPlayer.isPlaying()) {
				if ("true".equalsIgnoreCase(videoShown.session.host.webClient
						.getParams().get("SHOW_LOGS"))) {
					URLVideoRenderEngine.getLogger()
							.logger("URLVideoRenderEngine X Video currentPosition != videoLength && videoView.isPlaying()");
				}

				URLVideoRenderEngine.getHandler(videoShown.session.host.webClient)
						.getDelayHandler().postDelayed(this, 100);
			} else {
				if ("true".equalsIgnoreCase(videoShown.session.host.webClient
						.getParams().get("SHOW_LOGS"))) {
					URLVideoRenderEngine.getLogger().logger(
							"URLVideoRenderEngine X Video ELSE FINISHED?");
					URLVideoRenderEngine.getLogger()
							.logger("URLVideoRenderEngine X Video ELSE FINISHED? videoLength = "
									+ videoLength);
					URLVideoRenderEngine.getLogger()
							.logger("URLVideoRenderEngine X Video ELSE FINISHED? currentPosition = "
									+ currentPosition);
				}

				// Also reached when the player stopped before the last 250 ms; then nothing is
				// posted and polling ends. Example: length 10000 and position 9800, so 9800 >=
				// 9750 and the ping is scheduled 500 ms later.
				if (currentPosition >= videoLength - 250) {

					URLVideoRenderEngine.getHandler(videoShown.session.host.webClient)
							.getDelayHandler().postDelayed(new TrackingPingRunnable(this),
							500);
				}
			}
		}
	}
}
