/*
 * Saves an image file into the device's photo collection through MediaStore, using
 * instanceCh.parameterConScheduler() as its title. A null insert result or any exception sends
 * OnSaveImageToPhotosAlbumError and stops there. Otherwise a media-scan broadcast for the file
 * goes out, followed by OnSaveImageToPhotosAlbumSuccess.
 */
package gallaRen.biCollFlush.consoleSourceMode;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

final class SaveImageTask implements Runnable
{
    SaveImageTask(Activity _act, String _img) {
        this.activity = _act;
        this.imagePath = _img;
    }

	@Override
	public void run() {
		try {
			String imageName = instanceCh.parameterConScheduler();
			if (MediaStore.Images.Media.insertImage(activity.getContentResolver(), imagePath, imageName, null) == null) {
				illinoisEnca.sendEvent("OnSaveImageToPhotosAlbumError");
				return;
			}
		} catch (Exception e) {
			e.printStackTrace();
            illinoisEnca.sendEvent("OnSaveImageToPhotosAlbumError");
			return;
		}

        activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + imagePath)));
        illinoisEnca.sendEvent("OnSaveImageToPhotosAlbumSuccess");
	}

    final Activity activity;
    final String imagePath;
	
}
