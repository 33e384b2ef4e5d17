/*
 * Binds to CrashNativeService, installs CrashHandler and uploads crash logs kept on external
 * storage. zipAndUploadLogs compresses the files in the crash directory into zip/log.zip, deletes
 * the originals and sends the zip with the device udid, version, file name and package. Two small
 * flag files hold the progress between runs: zip_prefs.txt holds isZip1 once a zip has been made,
 * and upload_prefs.txt holds isUpload1 once CrashUploadResultListener sees a successful upload.
 * startCrashUpload starts a CrashZipThread only while the upload flag is unset. The class keeps
 * static state: whether the service is bound, the connection used to bind and unbind, and a
 * service reference.
 */
package gallaRen.biCollFlush.consoleSourceMode.crashreport;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.FileNameMap;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import gallaRen.biCollFlush.consoleSourceMode.comCommandFont.DeviceIdUtils;
import gallaRen.biCollFlush.consoleSourceMode.illinoisEnca;
import gallaRen.biCollFlush.consoleSourceMode.instanceCh;
import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.RequestConfigBuilder;
import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.UploadConfig;
import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.UploadOptionsBuilder;
import gallaRen.biCollFlush.consoleSourceMode.sdk.upload.fileutil.FileUtils;
import gallaRen.biCollFlush.consoleSourceMode.sdk.upload.fileutil.ZipUtils;
import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.UploadOptions;
import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.Uploader;
import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.StringRequestFactory;

public class CrashUploader {
    /**
     * Each directory and file path here is relative: every use puts the canonical external storage
     * directory in front of it.
     */
    public static final String CRASH_DIR = illinoisEnca.pathSeparatorSuffix + "/crash";
    public static final String UPLOAD_DIR = illinoisEnca.pathSeparatorSuffix + "/upload";
    /**
     * Flag files hold text such as "isUpload1" or "isZip0". They are resolved under
     * illinoisEnca.pathSeparatorSuffix.
     */
    public static final String UPLOAD_PREFS_PATH = "/upload_prefs.txt";
    public static final String ZIP_DIR = illinoisEnca.pathSeparatorSuffix + "/zip";
    /**
     * Same text as the literal that isZipEnabled and zipAndUploadLogs use for the zip flag.
     */
    public static final String ZIP_PREFS_PATH = "/zip_prefs.txt";
    static final String TAG = "eg1rkb4s";
    private static ServiceConnection crashServiceConnection = new CrashServiceConnection();
    static IBinder binder = new Binder();
    private static boolean isBound = false;
    static CrashListeningService crashService = null;

    /**
     * Steps run in this order: bind the service, install the crash handler, then zip and upload on
     * a separate thread if no upload has succeeded yet.
     */
    public static void startCrashUpload(Activity activity, Bundle savedInstanceState) {
        Intent intent = new Intent();
        intent.setClass(activity, CrashNativeService.class);
        // isBound keeps the result so that unbinding is only tried after a successful bind.
        isBound = activity.bindService(intent, crashServiceConnection, Context.BIND_AUTO_CREATE);
        CrashHandler.install();
        if (!isUploadEnabled()) {
            new CrashZipThread(activity).start();
        }
    }

    /**
     * Builds an upload configuration from the activity and passes it to the shared Uploader
     * instance.
     */
    private static void scheduleCrashTask(Activity activity) {
        UploadConfig uploadConfig = new RequestConfigBuilder(activity).setCorePoolSize(5).setMaxPoolSize(4).build();
        Uploader.getInstance().proAppl(uploadConfig);
    }

    /**
     * Unbinds only after a successful bind. If unbindService throws, the exception is logged and
     * isBound stays true.
     */
    public static void unbindCrashService(Activity activity) {
        Log.e(TAG, "解绑 ：onDestroy: s_pCrashServiceConnection==" + crashServiceConnection);
        Log.e(TAG, "解绑 ：onDestroy: isBind==" + isBound);
        if (crashServiceConnection != null) {
            if (isBound) {
                try {
                    activity.unbindService(crashServiceConnection);
                    isBound = false;
                } catch (Exception exception) {
                    exception.printStackTrace();
                    Log.e(TAG, "解绑 异常：onDestroy: " + exception.toString());
                }
            }
        }
    }

    public static boolean isUploadEnabled() {
        // Same file that writeFlagFile writes with UPLOAD_PREFS_PATH; readTextFile gives an empty
        // string when the file is missing or cannot be read.
        String uploadFlag = readTextFile(illinoisEnca.pathSeparatorSuffix + "/upload_prefs.txt");
        if (TextUtils.isEmpty(uploadFlag))
            return false;
        // Removes the prefix and compares what is left. "isUpload1" leaves "1" and gives true,
        // while "isUpload0" leaves "0" and gives false.
        return "1".equals(uploadFlag.replace("isUpload", ""));
    }

    public static boolean isZipEnabled() {
        String zipFlag = readTextFile(illinoisEnca.pathSeparatorSuffix + "/zip_prefs.txt");
        if (TextUtils.isEmpty(zipFlag))
            return false;
        // Same rule as isUploadEnabled: "isZip1" gives true, and any other text, or a missing
        // file, gives false.
        return "1".equals(zipFlag.replace("isZip", ""));
    }

    /**
     * Does nothing when external storage is not mounted, or the crash directory has no files and no
     * zipped logs wait for upload. Any exception is printed and swallowed.
     */
    public static void zipAndUploadLogs(Context context) {
        Log.e("测试", "开始压缩上传");
        if (Environment.getExternalStorageState().equals("mounted")) {
            try {
                // The flag is read before scanning, so it shows whether an earlier run already
                // made a zip.
                boolean zipped = isZipEnabled();
                List<File> lists = FileUtils.scanFiles(Environment.getExternalStorageDirectory().getCanonicalPath() + CRASH_DIR);
                // A zip whose upload failed is sent again, though its logs were deleted once zipped.
                if (lists != null && (lists.size() > 0 || zipped && new File(Environment.getExternalStorageDirectory().getCanonicalPath() + ZIP_DIR + "/log.zip").exists())) {
                    File file1 = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + ZIP_DIR);
                    if (!file1.exists())
                        file1.mkdirs();
                    File file2 = new File(file1.getPath() + "/log.zip");
                    // First zip: compress, set the flag, and only if the zip file exists delete
                    // the source logs and upload. If compress produced no file, the logs stay in
                    // place.
                    if (!zipped) {
                        Log.e("测试", "开始压缩");
                        ZipUtils.compress(lists, file2);
                        // The flag is written before the logs are deleted, so a later run that
                        // sees isZip1 sends the existing zip again instead of zipping logs that
                        // are already gone.
                        writeFlagFile("isZip1", illinoisEnca.pathSeparatorSuffix, "/zip_prefs.txt");
                        if (file2.exists()) {
                            Iterator<File> iterator = lists.iterator();
                            while (iterator.hasNext()) {
                                iterator.next().delete();
                            }
                            uploadFile(file2.getPath(), context);
                        }
                    } else {
                        Log.e("测试", "已经压缩");
                        if (file2.exists()) {
                            uploadFile(file2.getPath(), context);
                        } else {
                            // The zip is flagged but missing: the flag is cleared, the current
                            // crash files are compressed again and the flag is set back to isZip1.
                            writeFlagFile("isZip0", illinoisEnca.pathSeparatorSuffix, "/zip_prefs.txt");
                            ZipUtils.compress(lists, file2);
                            writeFlagFile("isZip1", illinoisEnca.pathSeparatorSuffix, "/zip_prefs.txt");
                            if (file2.exists())
                                uploadFile(file2.getPath(), context);
                        }
                    }
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Joins the lines of the file with no separators, so a one-line flag file comes back as its
     * exact text. Returns an empty string when storage is not mounted, the file is missing or
     * reading fails.
     */
    public static String readTextFile(String relativePath) {
        StringBuffer stringBuffer = new StringBuffer();
        try {
            if (Environment.getExternalStorageState().equals("mounted")) {
                File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + relativePath);
                if (file.exists()) {
                    FileInputStream stream = new FileInputStream(file);
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
                    while (true) {
                        String line = reader.readLine();
                        if (line == null)
                            break;
                        stringBuffer.append(line);
                    }
                    stream.close();
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return stringBuffer.toString();
    }

    /**
     * Overwrites the file named by fileName inside directory dirPath, creating the
     * directory if needed. Nothing is written when storage is not mounted.
     */
    public static void writeFlagFile(String content, String dirPath, String fileName) {
        try {
            if (Environment.getExternalStorageState().equals("mounted")) {
                File file1 = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + dirPath);
                if (!file1.exists())
                    file1.mkdirs();
                FileOutputStream fileOutputStream = new FileOutputStream(file1.getCanonicalPath() + fileName);
                try {
                    fileOutputStream.write(content.getBytes());
                } finally {
                    fileOutputStream.close();
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public static String getMimeType(String fileName) {
        // This fallback is returned only when the lookup throws. Otherwise the file-name map's
        // answer for the name is returned as it is.
        String mimeType = "application/zip";
        try {
            FileNameMap fileNameMap = URLConnection.getFileNameMap();
            mimeType = fileNameMap.getContentTypeFor(fileName);
            return mimeType;
        } catch (Exception exception) {
            exception.printStackTrace();
            return mimeType;
        }
    }

    /**
     * Sends the file with form fields udid, version, name and pack. The upload URL is read through
     * instanceCh with the key "uploadUrl". Each call gets a new random UUID as the upload id. The
     * result listener gets the file so it can copy it after a successful upload.
     */
    public static void uploadFile(String path, Context context) {
        Log.e("测试", "发送文件");
        try {
            if (Environment.getExternalStorageState().equals("mounted")) {
                File file = new File(path);
                if (file.exists()) {
                    String UPLOAD_URL = instanceCh.equalConcurrentCache("uploadUrl", context);

                    Map<String, String> hashMap = new HashMap<>();
                    hashMap.put("udid", DeviceIdUtils.getUdid(context));
                    hashMap.put("version", instanceCh.splitterMo());
                    hashMap.put("name", file.getName());
                    hashMap.put("pack", context.getPackageName());
                    String mimeType = getMimeType(file.getPath());
                    UploadOptionsBuilder builder = new UploadOptionsBuilder();
                    builder.setParser(new StringRequestFactory());
                    UploadOptions options = new UploadOptions(builder);
                    Uploader.getInstance().upload(hashMap, UUID.randomUUID().toString(), file.getPath(), mimeType, UPLOAD_URL, new CrashUploadResultListener(file), new NoopSampleListener(), options);
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

}
