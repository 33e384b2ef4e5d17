/*
 * Receives the result of a crash zip upload that CrashUploader.uploadFile started for the file it
 * holds. On success it sets the upload flag and keeps a timestamped copy of the file in the upload
 * directory on external storage. On failure it only logs the code and message.
 */
package gallaRen.biCollFlush.consoleSourceMode.crashreport;

import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import gallaRen.biCollFlush.consoleSourceMode.illinoisEnca;
import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.FileUploadInfo;
import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.listener.ResultListener;
import gallaRen.biCollFlush.consoleSourceMode.sdk.upload.fileutil.FileUtils;

final class CrashUploadResultListener implements ResultListener {
    final File f;

    CrashUploadResultListener(File file) {
        this.f = file;
    }

    @Override
    public void onSuccess(FileUploadInfo info, Object value) {
        try {
            Log.e("测试", "传输成功" + value.toString());
            // Writing isUpload1 makes isUploadEnabled return true, so startCrashUpload no longer
            // starts CrashZipThread.
            CrashUploader.writeFlagFile("isUpload1", illinoisEnca.pathSeparatorSuffix, "/upload_prefs.txt");
            // The copy is named by the current local time down to the second, so copies made in
            // different seconds get different names.
            String copyName = (new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss")).format(new Date());
            FileUtils.copySingleFile(this.f.getCanonicalPath(), Environment.getExternalStorageDirectory().getCanonicalPath() + CrashUploader.UPLOAD_DIR, copyName);
            return;
        } catch (Exception exception) {
            exception.printStackTrace();
            return;
        }
    }

    @Override
    public void onFailure(FileUploadInfo info, int code, String message) {
        Log.e("测试", "" + code);
        Log.e("测试", "" + message);
        Log.e("测试", "传输失败");
    }
}
