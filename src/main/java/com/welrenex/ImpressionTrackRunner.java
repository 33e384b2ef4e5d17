/*
 * Runs on the engine's shown runner, queued by CreateVideoAdRunner. It sends the impression-URL
 * tracking request, refreshes the callback and fires impressions when they were not set to fire on
 * load. It may also start streaming from the remote video URL.
 */
package com.welrenex;

import android.net.Uri;

public class ImpressionTrackRunner implements Runnable {

	final CreateVideoAdRunner parent;

	public ImpressionTrackRunner(CreateVideoAdRunner parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void run() {
		HttpTracker.send(
				new ImpressionUrlBuilder(VastRenderEngine
						.getContext(parent.engine)),
				VastRenderEngine.getUrlBuilder(parent.engine).build(
						VastRenderEngine.getEventInfo(parent.engine)
								.getImpressionUrl()),
				parent.engine.getParams().get("USER_AGENT"));
		parent.callback.refresh();

		// Complements CreateVideoAdRunner's early firing, so impressions fire here exactly when
		// IMPRESSIONS_ON_LOAD is not "true".
		if (!("true".equalsIgnoreCase(parent.engine.getParams().get("IMPRESSIONS_ON_LOAD")))) {
			VastRenderEngine.fireImpressions(parent.engine, parent.engine.request);
		}

		if (VastRenderEngine.getVideoFile(parent.engine) == null
				&& ("true".equalsIgnoreCase(parent.engine.getParams()
						.get("STREAM_BEFORE_LOAD")))) {
			parent.engine.streamVideo(Uri.parse(VastRenderEngine.getVideoUrl(parent.engine)),
					parent.callback, parent.layout);
		}

		// CreateVideoAdRunner returns before streaming in this mode, so this call is what starts
		// playback then.
		if ("true"
				.equalsIgnoreCase((parent.engine.getParams().get("ALWAYS_STREAM")))) {
			parent.engine.streamVideo(Uri.parse(VastRenderEngine.getVideoUrl(parent.engine)),
					parent.callback, parent.layout);
		}

	}

}
