/*
 * Bound, sticky service that records native crash logs. onBind hands every client the same
 * CrashListeningImpl. When a linked binder dies, BinderDeathHandler calls readLogcat, which dumps
 * recent logcat. Only if a native crash marker appears does it save the text to a file, write the
 * zip and upload flag files and start CrashUploadThread. Files go under the folder in
 * illinoisEnca.pathSeparatorSuffix, which onCreate sets before any read.
 */
package gallaRen.biCollFlush.consoleSourceMode.crashreport;

import android.app.Service;
import android.content.Intent;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;

import gallaRen.biCollFlush.consoleSourceMode.illinoisEnca;
import gallaRen.biCollFlush.consoleSourceMode.instanceCh;
import gallaRen.borSlot.util.log.LogUtil;

public class CrashNativeService extends Service{	
	private String tag = CrashNativeService.class.getSimpleName();
	private CrashListeningImpl binder = new CrashListeningImpl(this);
	private static final int MAX_CRASH_FILES = 20;
	private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");
	private Process logcatProcess;
	/**
	 * Last logcat text read after a binder death; BinderDeathHandler writes it and checks it for
	 * the Bugout marker.
	 */
	String nativeLog;
	
	IBinder serviceBinder = null;
	
	@Override
	public void onCreate() {
		super.onCreate();
		// This process never runs illinoisEnca.onCreate: look in the app process's folder.
		illinoisEnca.pathSeparatorSuffix = File.separator + instanceCh.batcConstructor();
	}

	@Override
	public IBinder onBind(Intent intent) {
		Log.d(tag, "Onbind() action=" + intent.getAction());
		return binder;
	}

	/**
	 * Reads at most the last 90000 logcat lines. On a native crash marker it saves the text,
	 * writes two flag files and starts an upload thread. Returns "" if the process cannot start.
	 */
	final String readLogcat() {
		String cmdResult = "";
		try {
			Log.d(tag, "client has died");
			// The -t option prints only the most recent lines and exits, so the read below ends at
			// end of stream instead of following the log.
			String[] CMD_LOGCAT = new String[] { "logcat", "-t", "90000" };
			logcatProcess = Runtime.getRuntime().exec(CMD_LOGCAT);
			InputStream is = logcatProcess.getInputStream();
			if (is != null) {
				cmdResult = readStream(is);
			}
			Log.d("测试", "崩溃进程进入");
			// The markers a native crash writes (libc's "Fatal signal N", Breakpad's tag); the app's
			// own lines hold words such as "crash" (its package name) on every run.
			if(cmdResult.contains("Fatal signal") || cmdResult.contains("google-breakpad")){
				Log.d("测试", "打印崩溃信息");
				// The log file and both flag files are written before the upload thread starts, so
				// all three exist when it runs.
				saveCrashLog(cmdResult);
				CrashUploader.writeFlagFile("isZip0", illinoisEnca.pathSeparatorSuffix, "/zip_prefs.txt");
				CrashUploader.writeFlagFile("isUpload0", illinoisEnca.pathSeparatorSuffix, "/upload_prefs.txt");
				CrashUploadThread crashUploadThread = new CrashUploadThread(this);
				crashUploadThread.start();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cmdResult;
	}

	/**
	 * Reads to end of stream and ends each line with a newline, so lines a and b give a, newline,
	 * b, newline; the stream is closed in every case, and a read error keeps the lines read so
	 * far.
	 */
	public static String readStream(InputStream is) {
		InputStreamReader isr = new InputStreamReader(is);
		BufferedReader br = new BufferedReader(isr);
		String line = "";
		StringBuilder sb = new StringBuilder();
		try {
			while ((line = br.readLine()) != null) {
				sb.append(line+"\n");
			}
		} catch (IOException e) {
			e.printStackTrace();
		}finally{
			try {
				is.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return sb.toString();
	}
	

    public void saveCrashLog(String ex) {
        if (TextUtils.isEmpty(ex)) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        String date = dateFormat.format(new Date());
        String time = date;
        // Joins the formatted local time and epoch milliseconds, as
        // crash-native-<time>-<millis>.log, taken from two separate clock reads.
        String fileName = "crash-native-" + time + "-" + timestamp + ".log";
        String state = Environment.getExternalStorageState();
        // Without mounted external storage the log is dropped without notice.
        if (state.equals(Environment.MEDIA_MOUNTED)) {
	            try {
	                File path = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + illinoisEnca.pathSeparatorSuffix + File.separator + "crash");
	                LogUtil.debug("CrashNativeRecive", path.toString());
	                if (!path.exists()) {
	                    path.mkdirs();
	                } else {
	                    // too many crash files: delete the first ten listed
	                    File[] files = path.listFiles();
	                    // Pruning happens only when the folder already held more than 20 entries,
	                    // so 21 entries leave 11 plus the new file; listFiles promises no order,
	                    // so removal is not by age.
	                    if(files.length>MAX_CRASH_FILES){
	                    	for (int i=0; i<10; i++) {
	                    		File file = files[i];
	                    		file.delete();
	                    	}
	                    }
	                }
	                FileOutputStream fos = new FileOutputStream(new File(path,fileName));
	                try {
	                    fos.write(ex.getBytes());
	                } finally {
	                    fos.close();
	                }
	            } catch (Exception e) {
	                e.printStackTrace();
	            }
        }
    }


	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// START_STICKY asks the system to recreate the service after it is killed, delivering a
		// null intent.
		return Service.START_STICKY;
	}
	
}
