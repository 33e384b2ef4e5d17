/*
 * Shows the end card after the video: when the session has a non-blank image URL, it either hands
 * off to a companion-ad task or builds a WebView displaying that image centered at full width. The
 * WebView replaces everything in the root layout, is wrapped in the session container and gets a
 * VideoTouchListener so taps open the click URL. With a null or blank image URL nothing is shown.
 */
package com.welrenex;

import android.graphics.Color;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

public class WebViewLoadRunnable implements Runnable {
	
	public final TrackingPingRunnable trackingPing;

	public WebViewLoadRunnable(TrackingPingRunnable trackingPing) {
		this.trackingPing = trackingPing;
	}

	@Override
	public void run() {

		if (trackingPing.playbackPoll.videoShown.session.imageUrl != null
				&& !trackingPing.playbackPoll.videoShown.session.imageUrl.trim().isEmpty()) {

			URLVideoRenderEngine.getLogger().logger("vidImgURL = " + trackingPing.playbackPoll.videoShown.session.imageUrl);
			if ("true".equalsIgnoreCase(trackingPing.playbackPoll.videoShown.session.host.webClient
					.getParams().get("SHOW_LOGS"))) {

				URLVideoRenderEngine.getLogger().logger(
						"vastCompanionAd COMPANION_AD_IMAGE = "
								+ trackingPing.playbackPoll.videoShown.session.host.webClient
								.getParams().get("COMPANION_AD_IMAGE"));
			}

			// COMPANION_AD_IMAGE set to "true" delegates the image to CompanionAdImageRunnable on
			// the engine's companion task, and the WebView path is skipped.
			if("true".equalsIgnoreCase(trackingPing.playbackPoll.videoShown.session.host.webClient
					.getParams().get("COMPANION_AD_IMAGE"))){
				URLVideoRenderEngine.getCompanionTask(trackingPing.playbackPoll.videoShown.session
				.host.webClient)
				.execute(new CompanionAdImageRunnable(this));
			} else {
			WebView webView = new WebView(
					URLVideoRenderEngine.getActivity(trackingPing.playbackPoll.videoShown.session.host.webClient));
			// The image goes into an img tag whose CSS width of 100% scales it to the WebView's
			// width.
			webView.loadDataWithBaseURL(
					null,
					"<html>" + "<head>"
							+ "<style type='text/css'>"
							+ "body{margin:auto auto;text-align:center;} "
							+ "img{width:100%;} "
							+ "</style>"
							+ "</head>"
							+ "<body>"
							+ "<img src='"
							+ trackingPing.playbackPoll.videoShown.session.imageUrl
							+ "'/>" + "</body>" + "</html>",
							"text/html", "UTF-8", null);

			webView.setWebViewClient(new WebViewClient());
			webView.setBackgroundColor(Color.BLACK);
			
			URLVideoRenderEngine.getLogger().logger("vidImgURL = " + trackingPing.playbackPoll.videoShown.session.imageUrl);

			webView.setOnTouchListener(new VideoTouchListener(this));

			RelativeLayout.LayoutParams webViewLayoutParams = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT); 
			webViewLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
			
			// Clearing the root layout first removes the video and any earlier views, so the
			// container is added into an empty layout.
			URLVideoRenderEngine.getRootLayout(trackingPing.playbackPoll.videoShown.session.host.webClient).removeAllViews();
			
			trackingPing.playbackPoll.videoShown.session
			.container.addView(webView, webViewLayoutParams);
			URLVideoRenderEngine.getRootLayout(trackingPing.playbackPoll.videoShown.session.host.webClient)
			.addView(
					trackingPing.playbackPoll.videoShown.session.container);
			// updateViewLayout applies the session's own layout params to the container after it
			// has been added.
			URLVideoRenderEngine.getRootLayout(trackingPing.playbackPoll.videoShown.session.host.webClient).updateViewLayout(
					trackingPing.playbackPoll.videoShown.session.container,
					trackingPing.playbackPoll.videoShown.session.layoutParams);

			webView.bringToFront();
			}
		}

	}
}
