/*
 * Receives the portrait image download started by handlePageResponse(): it decodes the file into a
 * bitmap, deletes the file, and stores the bitmap and the new vertical CRC on the shared AdData.
 * Every outcome counts the shared latch down exactly once, and each failure clears
 * loader.preloadSucceeded.
 */
package gallaRen.borSlot.q4uctpty;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.concurrent.CountDownLatch;

import sdk.ads.common.http.FileCallback;
import gallaRen.borSlot.util.log.LogUtil;

class PreloadImageCallback extends FileCallback {
	final AdpushLoader loader;
	final CountDownLatch latch;
	final String verticalCrc;
	final AdData pageData;

	PreloadImageCallback(AdpushLoader loader, CountDownLatch latch, String crc, AdData data) {
		this.loader = loader;
		this.latch = latch;
		verticalCrc = crc;
		pageData = data;
	}

	@Override
	public void onDownloadSuccess(File file) {
		Bitmap bitmap = BitmapFactory.decodeFile(file.toString());
		// The temp file is deleted before the null check, so a failed decode does not leave it
		// behind.
		file.delete();
		if (bitmap == null) {
			LogUtil.warn("AdpushLoader", "onPreloadHtml [File] : " + file + " can't decode into bitmap ");
			loader.preloadSucceeded = false;
			latch.countDown();
		} else {
			try {
				LogUtil.info("AdpushLoader", "setVerticallImageCrc " + verticalCrc);
				pageData.setBitmap(bitmap);
				pageData.setVerticallImageCrc(verticalCrc);
				// countDown comes last in the try block, so an exception from either setter
				// reaches the catch before any count is taken.
				latch.countDown();
			} catch (Exception e) {
				LogUtil.info("AdpushLoader", "onPreloadHtml db save error : " + e.getMessage());
				loader.preloadSucceeded = false;
				latch.countDown();
			}
		}
	}

	@Override
	public void onDownloadFailed(Throwable throwable, int errorNo, String errorMsg) {
		LogUtil.warn("AdpushLoader", "onPreloadHtml [throwable] : " + throwable + " [errorNo] : " + errorNo + " [errorMsg] : " + errorMsg);
		loader.preloadSucceeded = false;
		latch.countDown();
	}
}
