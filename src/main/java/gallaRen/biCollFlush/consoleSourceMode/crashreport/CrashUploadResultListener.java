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

/**
 * Receives the upload result for one zip file.
 */
final class CrashUploadResultListener implements ResultListener {
    final File f;

    CrashUploadResultListener(File paramFile) {
        this.f = paramFile;
    }

    @Override
    public void onSuccess(FileUploadInfo paramFileUploadInfo, Object paramObject) {
        try {
            Log.e("测试", "传输成功" + paramObject.toString());
            // Writing isUpload1 makes isUploadEnabled return true, so startCrashUpload no longer
            // starts CrashZipThread.
            CrashUploader.writeFlagFile("isUpload1", illinoisEnca.pathSeparatorSuffix, "/upload_prefs.txt");
            String str = (new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss")).format(new Date());
            // Copies the zip into UPLOAD_DIR under a name of the form yyyy-MM-dd-HH-mm-ss. If this
            // copy throws, the exception is only printed and the flag stays written.
            FileUtils.copySingleFile(this.f.getCanonicalPath(), Environment.getExternalStorageDirectory().getCanonicalPath() + CrashUploader.UPLOAD_DIR, str);
            return;
        } catch (Exception exception) {
            exception.printStackTrace();
            return;
        }
    }

    @Override
    public void onFailure(FileUploadInfo paramFileUploadInfo, int paramInt, String paramString) {
        // A failure only logs and leaves both flag files unchanged.
        Log.e("测试", "" + paramInt);
        Log.e("测试", "" + paramString);
        Log.e("测试", "传输失败");
    }
}
