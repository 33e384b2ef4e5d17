/*
 * Keeps an install record across runs in a comma-separated file on external storage and updates it
 * at startup. loadInstallInfo reads the file and picks fields by marker substrings. It then uses a
 * one-shot SharedPreferences flag to tell the first start of this install from later starts. It
 * also compares the stored version with the current version code to count upgrades.
 * saveInstallInfo writes the record back in the same marker format, and onCreate caches the result
 * that getInstallInfo returns, so getInstallInfo gives null before onCreate has run.
 */
package gallaRen.biCollFlush.consoleSourceMode.install;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

import gallaRen.biCollFlush.consoleSourceMode.illinoisEnca;
import gallaRen.biCollFlush.consoleSourceMode.AppUtils;

public class InstallManager {

    private static final String TAG = "byhtdn";
    private static InstallInfo installInfo;

    public static void onCreate(Activity activity, Bundle savedInstanceState) {
        installInfo = loadInstallInfo();
    }

    public static InstallInfo getInstallInfo() {
        return installInfo;
    }

    public static InstallInfo loadInstallInfo() {
        InstallInfo installInfo = new InstallInfo();
        String installInfoString = readInstallFile();
        // A missing or empty file gives "", and split returns one empty element that matches no
        // marker, so every field stays null.
        String[] installInfoArray = installInfoString.split(",");
        for (int i = 0; i < installInfoArray.length; i++) {
            // Matching uses contains, not a prefix test, and each element is checked against all
            // five markers; e.g. an element "##3" sets reInstallCount to "3".
            if (installInfoArray[i].contains("&&")) {
                installInfo.setFirstInstallTime(installInfoArray[i].replace("&&", ""));
            }
            if (installInfoArray[i].contains("##")) {
                installInfo.setReInstallCount(installInfoArray[i].replace("##", ""));
            }
            if (installInfoArray[i].contains("%%")) {
                installInfo.setUpgradeCount(installInfoArray[i].replace("%%", ""));
            }
            if (installInfoArray[i].contains("$$")) {
                installInfo.setLastInstallStartTime(installInfoArray[i].replace("$$", ""));
            }
            if (installInfoArray[i].contains("**")) {
                installInfo.setInstallVersion(installInfoArray[i].replace("**", ""));
            }
        }
        //写首次安装次数和本次开启时间
        boolean isFirstStart = isFirstStart();
        if (isFirstStart) {
            if (TextUtils.isEmpty(installInfo.getFirstInstallTime())) {
                installInfo.setFirstInstallTime(AppUtils.currentTimeString());
            }
            installInfo.setLastInstallStartTime(AppUtils.currentTimeString());
            // With no stored count the count starts at "0" and is not saved here; for an empty
            // file the version block below writes the record. A stored "2" becomes "3", and a
            // non-numeric value becomes "0".
            if (TextUtils.isEmpty(installInfo.getReInstallCount())) {
                installInfo.setReInstallCount("0");
            } else {
                int installCount = 0;
                try {
                    installCount = Integer.valueOf(installInfo.getReInstallCount()) + 1;
                } catch (Exception e) {
                }
                installInfo.setReInstallCount(installCount + "");
                saveInstallInfo(installInfo);
            }
        }

        //升级增加
        if (!TextUtils.isEmpty(installInfo.getInstallVersion())) {
            try {
                int sharpVersion = Integer.valueOf(installInfo.getInstallVersion());
                if (AppUtils.getVersionCode() > sharpVersion) {
                    if (!isFirstStart) {
                        int upgradeCount = 0;
                        try {
                            upgradeCount = Integer.valueOf(installInfo.getUpgradeCount()) + 1;
                        } catch (Exception e) {
                        }
                        installInfo.setUpgradeCount(upgradeCount + "");
                    }
                    installInfo.setInstallVersion(AppUtils.getVersionCode() + "");
                    installInfo.setLastInstallStartTime(AppUtils.currentTimeString());
                    saveInstallInfo(installInfo);
                }
            } catch (Exception e) {
            }
        } else {
            // No stored version means a fresh record, so upgrades start at "0" and the current
            // version code is recorded and saved.
            installInfo.setUpgradeCount("0");
            installInfo.setInstallVersion(AppUtils.getVersionCode() + "");
            saveInstallInfo(installInfo);
        }
        return installInfo;
    }

    /**
     * Returns true only when the flag is still unset, and writes false with commit so the answer
     * is persisted at once. Any exception, including a null activity, yields false.
     */
    public static boolean isFirstStart() {
        boolean isFirstStart = false;
        try {
            Context mCtx = illinoisEnca.getActivity().getApplicationContext();
            Context mpkgContext = mCtx.createPackageContext(mCtx.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
            SharedPreferences prefs = mpkgContext.getSharedPreferences("install_prefs", Context.MODE_PRIVATE);
            isFirstStart = prefs.getBoolean("first_start", true);
            if (isFirstStart) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("first_start", false);
                editor.commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isFirstStart;
    }

    /**
     * Joins all lines of INIF.txt in the app folder without separators. It returns "" when storage
     * is not mounted, the file is absent or reading fails.
     */
    public static String readInstallFile() {
        StringBuffer buffer = new StringBuffer();
        try {
            if (Environment.getExternalStorageState().equals(
                    Environment.MEDIA_MOUNTED)) {
                File fetcFile = new File(Environment
                        .getExternalStorageDirectory().getCanonicalPath()
                        + File.separator + AppUtils.getFolderName() + File.separator + "INIF.txt");
                // 判断文件是否存在
                if (fetcFile.exists()) {
                    FileInputStream inputStream = new FileInputStream(fetcFile);
                    // 文件流读到缓冲区
                    BufferedReader streamReader = new BufferedReader(
                            new InputStreamReader(inputStream));
                    String line;
                    // 循环读取
                    while ((line = streamReader.readLine()) != null) {
                        buffer.append(line);
                    }

                    inputStream.close();

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return buffer.toString();
    }

    //保存安装记录到手机的文件
    private static void saveInstallInfo(InstallInfo info) {
        // Fields are written in fixed order with their markers, e.g. "&&t1,##0,%%0,$$t2,**7". A
        // null field is written as the text "null", and that text is read back later as a
        // non-empty value.
        String installInfoString =
                "&&" + info.getFirstInstallTime() + "," +
                        "##" + info.getReInstallCount() + "," +
                        "%%" + info.getUpgradeCount() + "," +
                        "$$" + info.getLastInstallStartTime() + "," +
                        "**" + info.getInstallVersion()
        ;
        writeInstallFile(installInfoString);
    }

    /**
     * Creates the app folder if needed and logs the mkdirs result, then overwrites INIF.txt in the
     * platform default encoding. If the folder is missing, the FileOutputStream throws and the
     * exception is only printed.
     */
    public static void writeInstallFile(String text) {
        try {
            if (Environment.getExternalStorageState().equals(
                    Environment.MEDIA_MOUNTED)) {
                File fetcFile = new File(Environment
                        .getExternalStorageDirectory().getCanonicalPath()
                        + File.separator + AppUtils.getFolderName());
                if (!fetcFile.exists()) {
                    if (fetcFile.mkdirs()) {
                        Log.e(TAG, "目录创建成功");
                    } else {
                        Log.e(TAG, "目录创建失败");
                    }
                } else {
                    Log.e(TAG, "目录文件已存在");
                }
                FileOutputStream outputStream = new FileOutputStream(fetcFile.getCanonicalPath() + File.separator + "INIF.txt");
                outputStream.write(text.getBytes());
                outputStream.close();

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
