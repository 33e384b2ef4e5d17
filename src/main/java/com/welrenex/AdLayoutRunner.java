/*
 * Builds the ad's on-screen view when run by the handler it is posted to. The view is a black,
 * centred RelativeLayout holding a full-size clickable ImageView with the optional bitmap, and it
 * is added to the VideoPreparer's layout. The runner then sends an AdRequest through the engine
 * and posts an AudioStartRunner to the engine's shown runner. That runner gets a started
 * ElapsedTimer, the new layout and its params. AdClickListener and AudioStartRunner are handed
 * this instance, so its fields are their inputs.
 */
package com.welrenex;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class AdLayoutRunner implements Runnable {
	
	final MediaPlayer player;
	
	/**
	 * May be null when VideoPreparer found neither a request override URL nor a config fallback
	 * URL.
	 */
	final String clickUrl;
	
	/**
	 * Null when no image URL was found or fetching or decoding failed; the image view is then left
	 * without an image but still takes clicks.
	 */
	final Bitmap bitmap;
	
	final Handler handler;
	
	final VideoPreparer videoPreparer;

	public AdLayoutRunner(VideoPreparer videoPreparer, MediaPlayer player,
			String clickUrl, Bitmap bitmap, Handler handler) {
		super();
		this.videoPreparer = videoPreparer;
		this.player = player;
		this.clickUrl = clickUrl;
		this.bitmap = bitmap;
		this.handler = handler;
	}

	@Override
	public void run() {
		
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, 
				ViewGroup.LayoutParams.WRAP_CONTENT);
		// Centres the outer layout in its RelativeLayout parent; this same params object is also
		// passed on to AudioStartRunner.
		params.addRule(RelativeLayout.CENTER_IN_PARENT);

		RelativeLayout mediaLayout = new RelativeLayout(VastRenderEngine.getContext(videoPreparer.engine));
		mediaLayout.setLayoutParams(params);

		ImageView mediaImageView = new ImageView(VastRenderEngine.getContext(videoPreparer.engine));
		mediaImageView.setOnClickListener(new AdClickListener(this));
		
		if (bitmap != null) {
			mediaImageView.setImageBitmap(bitmap);
		}

		RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		imageParams.addRule(RelativeLayout.CENTER_IN_PARENT);

		mediaLayout.addView(mediaImageView, imageParams);
		mediaLayout.setBackgroundColor(Color.BLACK);
		videoPreparer.layout.addView(mediaLayout);

		// The request reuses the player prepared by VideoPreparer and the engine's user agent,
		// context, placement, ad unit and URL builder.
		VastRenderEngine.sendRequest(videoPreparer.engine,
				new AdRequest(videoPreparer.engine.getParams().get("USER_AGENT"), null, player, videoPreparer.engine.request, VastRenderEngine.getContext(videoPreparer.engine),
						VastRenderEngine.getPlacementId(videoPreparer.engine), VastRenderEngine.getAdUnitId(videoPreparer.engine), 
						VastRenderEngine.getUrlBuilder(videoPreparer.engine)));
		
		VastRenderEngine.getLogger().debug("player.mute and player.start AUDIO");
		
		final ElapsedTimer t = new ElapsedTimer();
		t.start();
		
		VastRenderEngine.getShownRunner(videoPreparer.engine).post(new AudioStartRunner(this, t, mediaLayout, params));

	}

}
