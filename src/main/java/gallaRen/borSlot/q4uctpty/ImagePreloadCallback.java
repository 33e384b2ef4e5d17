/*
 * Receives the downloaded landscape image file and decodes it into the page data that
 * PreloadHtmlTask saves once its latch opens.
 */
package gallaRen.borSlot.q4uctpty;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.concurrent.CountDownLatch;

import gallaRen.borSlot.util.log.LogUtil;
import sdk.ads.common.http.FileCallback;

/**
 * Landscape image callback, the twin of PreloadImageCallback. It counts down the shared latch
 * once on every path; only a failure touches the loader's success flag.
 */
class ImagePreloadCallback extends FileCallback {
	final AdpushLoader loader;
	final CountDownLatch latch;
	final String horizontalCrc;
	final AdData pageData;

	ImagePreloadCallback(AdpushLoader loader, CountDownLatch latch, String crc, AdData data) {
		this.loader = loader;
		this.latch = latch;
		horizontalCrc = crc;
		pageData = data;
	}

	@Override
	public void onDownloadSuccess(File file) {
		// The downloaded file is deleted right after decoding, whether or not the decode worked.
		Bitmap bitmap = BitmapFactory.decodeFile(file.toString());
		file.delete();
		// decodeFile returns null for data it cannot read as an image, and that counts as a failed
		// preload.
		if (bitmap == null) {
			LogUtil.warn("AdpushLoader", "onPreloadHtml [File] : " + file + " can't decode into bitmap ");
			// This callback only ever clears the flag, never sets it, so one bad image fails the
			// whole page even when the other image worked.
			loader.preloadSucceeded = false;
		} else {
			LogUtil.info("AdpushLoader", "setHorizontalImageCrc " + horizontalCrc);
			pageData.setHorizontalBitmap(bitmap);
			pageData.setHorizontalImageCrc(horizontalCrc);
		}
		// Counting down last makes the bitmap and checksum visible to the waiting thread before it
		// wakes.
		latch.countDown();
	}

	@Override
	public void onDownloadFailed(Throwable throwable, int errorNo, String errorMsg) {
		LogUtil.warn("AdpushLoader", "onPreloadHtml [throwable] : " + throwable + " [errorNo] : " + errorNo + " [errorMsg] : " + errorMsg);
		loader.preloadSucceeded = false;
		latch.countDown();
	}
}
