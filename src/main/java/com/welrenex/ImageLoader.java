/*
 * Builds an in-memory cache of bitmaps keyed by URL string, whose misses are filled by downloading
 * and decoding the image over the network.
 */
package com.welrenex;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;

public class ImageLoader {
	public static final Logger logger = LoggerFactory.getLogger(ImageLoader.class);
	public static Logger getLogger() {
		return logger;
	}
	public static ItemCache<String, Bitmap> createImageCache(ExecutorService execs) {

		CallbackExecutorService cesp = CallbackExecutors.create(execs, execs, 1000);
		StateStore<String,Bitmap> netLoader = new UrlBitmapFetcher();
		MemoryStore<String, Bitmap> cache = new MemoryStore<String, Bitmap>();
		return new LoadingItemCache<String, Bitmap>(netLoader, cesp, execs, execs, 1000, "", cache, new KeyMapper<String>());
		
	}

	/**
	 * Fetches by opening a connection to the key as a URL. A malformed URL or any read failure is
	 * an IOException and becomes a NotFoundException carrying the cause.
	 */
	private static class UrlBitmapFetcher implements StateStore<String, Bitmap> {

		public UrlBitmapFetcher() {
		}
		
		@Override
		public Bitmap fetch(String url) throws NotFoundException {
			return download(url);
		}
		
		public Bitmap download(String url) throws NotFoundException {

			InputStream in;
			
			try {
				in = new URL(url).openConnection().getInputStream();
				try {
					// The stream is closed in finally whether decoding succeeds or not.
					// decodeStream returns null rather than throwing for data it cannot decode.
					return BitmapFactory.decodeStream(in);
				}finally {
					in.close();
				}
			} catch (IOException e) {
				getLogger().error("error", e);
				throw new NotFoundException("could not download image " + url, e);
			}
		}
	}
}
