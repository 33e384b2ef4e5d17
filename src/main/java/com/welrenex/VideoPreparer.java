/*
 * Prepares playback off the main thread. It synchronously prepares a MediaPlayer on the engine's
 * video source, fetches an optional image and picks a click URL. It then posts an AdLayoutRunner
 * to a DelayHandler on the main looper, passing itself so that runner can reach the engine and
 * layout. Player failures release the player and go to the callback as a HighlanderException.
 * Image fetch failures are only logged and leave the bitmap null.
 */
package com.welrenex;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;

public class VideoPreparer implements Runnable {

	final VastRenderEngine engine;

	final ConfigCallbacks callback;

	final RelativeLayout layout;

	public VideoPreparer(VastRenderEngine engine, ConfigCallbacks callback,
			RelativeLayout layout) {
		super();
		this.engine = engine;
		this.callback = callback;
		this.layout = layout;
	}

	@Override
	public void run() {
		try {
			String videoFile = VastRenderEngine.getVideoSource(engine);

			MediaPlayer player = new MediaPlayer();
			try {
				player.setAudioStreamType(AudioManager.STREAM_MUSIC);
				player.setDataSource(videoFile);
				// prepare() is synchronous, so this thread waits here until the source is ready or
				// an IOException is thrown.
				player.prepare();
			} catch (IOException e) {
				// Frees the player before rethrowing; the outer catches then log and report the
				// failure.
				player.release();
				throw e;
			}

			String finalOverrideUrl = null;
			// Image URL precedence is the engine override URL, then the config video URL when the
			// config has one and it is non-null, else none.
			if (VastRenderEngine.getOverrideUrl(engine) != null) {
				finalOverrideUrl = VastRenderEngine.getOverrideUrl(engine);
			} else if (engine.request.getConfig() != null && engine.request.getConfig().hasVideoUrl() &&
					engine.request.getConfig().getVideoUrl() != null) {
				finalOverrideUrl = engine.request.getConfig().getVideoUrl();
			}
			
			Bitmap bitmap = null;

			if (finalOverrideUrl != null) {
				try {
					URL videoUrl = new URL(finalOverrideUrl);

					byte[] imageBytes = BytesFetcher.fetch(videoUrl, new HashMap<String, String>());
					// decodeByteArray returns null for bytes it cannot decode, so the bitmap can
					// stay null even after a successful fetch.
					bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
				} catch (MalformedURLException e) {
					VastRenderEngine.getLogger().error("ERROR", e);
				} catch (IOException e) {
					VastRenderEngine.getLogger().error("ERROR", e);
				} catch (StreamException e) {
					VastRenderEngine.getLogger().error("ERROR", e);
				}
			}

			// Posting through this main-looper handler runs AdLayoutRunner's view work on the UI
			// thread; the handler is also passed to that runner.
			final Handler handler = new DelayHandler(Looper.getMainLooper());
			String clickUrl = null;
			// Click URL precedence is the request override URL, then the config fallback URL, else
			// null.
			if (engine.request.getOverrideUrl() != null) {
				clickUrl = engine.request.getOverrideUrl();
			} else if (engine.request.getConfig() != null && engine.request.getConfig().getFallbackUrl() != null) {
				clickUrl = engine.request.getConfig().getFallbackUrl();
			}
			
			Runnable adLayoutRunner = new AdLayoutRunner(this, player, clickUrl, bitmap, handler);

			handler.post(adLayoutRunner);

		} catch (FileNotFoundException e) {
			VastRenderEngine.getLogger().error("ERROR:", e);
			callback.setListener(new HighlanderException("FILE NOT FOUND", e));
		} catch (MalformedURLException e) {
			VastRenderEngine.getLogger().error("ERROR:", e);
			callback.setListener(new HighlanderException("MalformedURLException", e));
		} catch (IOException e) {
			VastRenderEngine.getLogger().error("ERROR:", e);
			callback.setListener(new HighlanderException("IOException", e));
		}

	}
}
