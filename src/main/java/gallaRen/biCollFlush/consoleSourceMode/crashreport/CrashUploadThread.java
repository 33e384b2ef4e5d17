/*
 * Background thread that runs CrashUploader.zipAndUploadLogs with the service as its Context, so
 * the zipping and file work run on this thread.
 */
package gallaRen.biCollFlush.consoleSourceMode.crashreport;

import android.util.Log;

class CrashUploadThread extends Thread {
    final CrashNativeService service;

    CrashUploadThread(CrashNativeService service) {
        this.service = service;
    }

    @Override
    public void run() {
        Log.d("测试", "崩溃信息压缩文件上传");
        CrashUploader.zipAndUploadLogs(this.service);
    }
}
