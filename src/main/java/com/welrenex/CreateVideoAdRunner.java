/*
 * Prepares a video ad in the background. It may fire impressions early, then queues impression
 * tracking and a main-thread impression check on the engine's shown runner. Unless ALWAYS_STREAM
 * is set, it then saves the video to the cache. After saving, it either marks the cached file
 * used, when the ad is already shown with video started, or streams from the cached file. I/O
 * failures are logged and reported to the callback as a HighlanderException.
 */
package com.welrenex;

import android.net.Uri;
import android.widget.RelativeLayout;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;

public class CreateVideoAdRunner implements Runnable {

	final VastRenderEngine engine;

	final ConfigCallbacks callback;

	final RelativeLayout layout;

	public CreateVideoAdRunner(VastRenderEngine engine,
			ConfigCallbacks callback, RelativeLayout layout) {
		super();
		this.engine = engine;
		this.callback = callback;
		this.layout = layout;
	}

	@Override
	public void run() {
		try {
			VastRenderEngine.getLogger().debug("ALEXS BEFORE IMPRESSIONS_ON_LOAD CHECK IN createVideoAd");
			// The isImpressionsFired check stops this early firing from repeating; when
			// IMPRESSIONS_ON_LOAD is not "true", ImpressionTrackRunner fires them instead.
			if ("true".equalsIgnoreCase(engine.getParams().get("IMPRESSIONS_ON_LOAD")) && !VastRenderEngine.isImpressionsFired(engine))
			{
				VastRenderEngine.getLogger().debug("ALEXS IMPRESSIONS_ON_LOAD CHECK = true 2");
				VastRenderEngine.fireImpressions(engine, engine.request);
			}

			VastRenderEngine.getShownRunner(engine).post(new ImpressionTrackRunner(this));
			/**
			 * Switch to Main Thread
			 */
			VastRenderEngine.getShownRunner(engine).post(new MainThreadPoster(this));

			// In always-stream mode no local copy is saved; ImpressionTrackRunner starts the
			// stream from the remote URL.
			if ("true".equalsIgnoreCase(engine.getParams().get("ALWAYS_STREAM"))) {
				return;
			}

			// A missing MAX_VIDS defaults to 5; a non-numeric value throws NumberFormatException
			// out of run, since only I/O exceptions are caught below.
			String maxVidsStr = engine.getParams().get("MAX_VIDS");
			Integer maxVids = Integer.valueOf(maxVidsStr == null ? "5"
					: maxVidsStr);

			VastRenderEngine.setVideoFile(engine, VideoCache.save(VastRenderEngine
					.getContext(engine), VastRenderEngine.getVideoUrl(engine), maxVids));

			VastRenderEngine.getLogger().debug("ALEXS after VideoCache.save");
			VastRenderEngine.getLogger().debug("ALEXS shownRunner.isStarted() = " + VastRenderEngine.getShownRunner(engine).isStarted());
			VastRenderEngine.getLogger().debug("ALEXS videoStarted = " + VastRenderEngine.isVideoStarted(engine));

			// Both conditions must hold to skip streaming; otherwise playback is started from the
			// local file just saved.
			if (VastRenderEngine.getShownRunner(engine).isStarted()
					&& VastRenderEngine.isVideoStarted(engine)) {
				VideoCache.markUsed(VastRenderEngine.getVideoFile(engine));
			} else {
				engine.streamVideo(
						Uri.fromFile(VastRenderEngine.getVideoFile(engine)),
						callback, layout);
			}

		} catch (FileNotFoundException e) {
			// FileNotFoundException and MalformedURLException are subclasses of IOException, so
			// they are caught first to report their own messages.
			VastRenderEngine.getLogger().error("ERROR: " + e.getMessage(), e);
			callback.setListener(new HighlanderException("FILE NOT FOUND", e));
		} catch (MalformedURLException e) {
			VastRenderEngine.getLogger().error("ERROR: " + e.getMessage(), e);
			callback.setListener(new HighlanderException(
					"MalformedURLException", e));
		} catch (IOException e) {
			VastRenderEngine.getLogger().error("ERROR: " + e.getMessage(), e);
			callback.setListener(new HighlanderException("IOException", e));
		}

	}
}
