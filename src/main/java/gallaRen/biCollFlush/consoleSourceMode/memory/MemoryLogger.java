/*
 * Samples this process's memory into tab-separated lines and writes them to a text file on
 * external storage. start2 reads the isShowMemory setting and starts LogFlushThread, plus
 * MemoryPollThread when the setting is true. The poll thread calls logProcessMemory, which appends
 * a line to logBuffer, and the flush thread passes buffered lines to writeLog; each sleeps 500 ms
 * per pass. stop clears running, which ends both loops, and closes the stream.
 */
package gallaRen.biCollFlush.consoleSourceMode.memory;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import gallaRen.biCollFlush.consoleSourceMode.instanceCh;

/**
 * All state is static. running and showMemory are shared by LogFlushThread and MemoryPollThread.
 * Lines are collected in logBuffer until LogFlushThread writes them.
 */
public class MemoryLogger {
	  private static final String TAG = "g04xvj";
	  static volatile boolean running = true;
	  /**
	   * Opened lazily by writeLog; writeLog and closeStream are synchronized on the class, so a
	   * close cannot fall inside a write.
	   */
	  public static FileOutputStream logStream;
	  /**
	   * With this false, the flush thread started by start2 ends at once, since its loop needs
	   * both flags.
	   */
	  static volatile boolean showMemory = false;
	  /**
	   * Copy-on-write list, so the flush thread iterates a snapshot while removing index 0 per
	   * line without error, and lines added meanwhile wait for the next pass.
	   */
	  public static List<String> logBuffer = new CopyOnWriteArrayList<>();

	  public static void onActivityCreate(Activity activity, Bundle savedInstanceState)
	  {
	    start2(activity);
	  }

	  public static void stop()
	  {
	    running = false;
	    // running is cleared first, so a later writeLog finds logStream null and does not reopen
	    // the file.
	    closeStream();
	  }

	  public static synchronized void closeStream()
	  {
	    if (logStream != null)
	    {
	      try
	      {
	        logStream.close();
	        logStream = null;
	      }
	      catch (Exception e)
	      {
	        e.printStackTrace();
	      }
	    }
	  }

	  public static void start2(Activity activity)
	  {
		// Only the exact string true turns sampling on; any other value or null leaves it off.
		showMemory = "true".equals(instanceCh.equalConcurrentCache("isShowMemory"));
		running = true;
	    // Each call starts another flush thread, so calling start2 twice leaves two threads
	    // draining one buffer.
	    new LogFlushThread().start();
	    if (showMemory)
	      new MemoryPollThread(activity).start();
	  }

	  /**
	   * Opens the file lazily on the first write while running and storage is mounted. FileOutputStream
	   * truncates an existing file, and later writes append to the same stream. Errors are
	   * printed, and the content is dropped.
	   */
	  public static synchronized void writeLog(String content)
	  {
	    try
	    {
	      if (Environment.getExternalStorageState().equals("mounted"))
	      {
	        if (logStream == null && running)
	        {
	          // The folder is batcConstructor() and the myChannel setting joined by an underscore;
	          // the file inside is argAttrCu() plus .txt.
	          File dir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + File.separator + instanceCh.batcConstructor() + "_" + instanceCh.equalConcurrentCache("myChannel"));
	          if (!dir.exists())
	            dir.mkdirs();
	          logStream = new FileOutputStream(dir.getCanonicalPath() + File.separator + instanceCh.argAttrCu() + ".txt");
	        }
	        if (logStream != null)
	        {
	          Log.i("测试", "写入文件啦:" + content);
	          logStream.write(content.getBytes());
	        }
	      }
	    }
	    catch (Exception e)
	    {
	      e.printStackTrace();
	    }
	  }

	  // returns { total memory from /proc/meminfo, available memory }, both formatted
	  public static String[] getSystemMemory(Context context)
	  {
	    String[] systemMemory = { "", "" };
	    ActivityManager activityManager = (ActivityManager)context.getSystemService("activity");
	    ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
	    activityManager.getMemoryInfo(memoryInfo);
	    Long availMem = Long.valueOf(memoryInfo.availMem);
	    Long totalMem = Long.valueOf(0L);
	    try
	    {
	      BufferedReader reader = new BufferedReader(new FileReader("/proc/meminfo"), 8192);
	      // The first /proc/meminfo line is MemTotal in kB, so its second token is scaled to
	      // bytes: 3931484 gives 4025839616. On any error the total stays 0.
	      totalMem = Long.valueOf(Long.parseLong(reader.readLine().split("\\s+")[1]) * 1024L);
	      reader.close();
	    }
	    catch (Exception e)
	    {
	      e.printStackTrace();
	    }
	    systemMemory[0] = instanceCh.formatSize(totalMem.longValue());
	    systemMemory[1] = instanceCh.formatSize(availMem.longValue());
	    return systemMemory;
	  }

	  /**
	   * Any exception, such as from the process list, is printed and the sample skipped; if no
	   * entry has this pid, nothing is added.
	   */
	  public static synchronized void logProcessMemory(Context context, String event, String type)
	  {
	    try
	    {
	      int myPid = android.os.Process.myPid();
	      ActivityManager activityManager = (ActivityManager)context.getSystemService("activity");
	      Iterator<ActivityManager.RunningAppProcessInfo> iterator = activityManager.getRunningAppProcesses().iterator();
	      while (iterator.hasNext())
	      {
	        ActivityManager.RunningAppProcessInfo processInfo = iterator.next();
	        if (processInfo.pid != myPid)
	          continue;
	        String processName = processInfo.processName;
	        String processMemory = instanceCh.formatSize(activityManager.getProcessMemoryInfo(new int[] { myPid })[0].getTotalPss() * 1024);
	        int uid = processInfo.uid;
	        String[] systemMemory = getSystemMemory(context);
	        String totalMemory = "";
	        String availableMemory = "";
	        if ((systemMemory != null) && (2 == systemMemory.length))
	        {
	          totalMemory = systemMemory[0];
	          availableMemory = systemMemory[1];
	        }
	        // memory value written in MB
	        String memoryValue = processMemory;
	        // The suffix is stripped and the number scaled to MB, so 2GB gives 2048 and 512KB
	        // gives 0.5; a decimal GB value fails Integer.valueOf and the sample is skipped.
	        if (processMemory.contains("MB"))
	        {
	          memoryValue = memoryValue.replaceAll("MB", "");
	        }
	        else if (processMemory.contains("GB"))
	        {
	          memoryValue = "" + 1024 * Integer.valueOf(processMemory.replaceAll("GB", "")).intValue();
	        }
	        else if (processMemory.contains("KB"))
	        {
	          memoryValue = "" + Float.valueOf(processMemory.replaceAll("KB", "")).floatValue() / 1024.0F;
	        }
	        // Eleven tab-separated fields: argAttrCu(), model, splitterMo(), process name, pid,
	        // event, uid, total and available memory, MB value and type.
	        String line = instanceCh.argAttrCu() + "\t" + Build.MODEL + "\t" + instanceCh.splitterMo() + "\t" + processName + "\t" + myPid + "\t" + event + "\t" + uid + "\t" + totalMemory + "\t" + availableMemory + "\t" + memoryValue + "\t" + type + "\n";
	        if (logBuffer != null)
	          logBuffer.add(line);
	      }
	    }
	    catch (Exception e)
	    {
	      e.printStackTrace();
	    }
	  }

	  /**
	   * Same pid lookup as logProcessMemory, returning only the formatted PSS, or an empty string
	   * if this process is not listed or a call fails.
	   */
	  public static String getProcessMemory(Context context)
	  {
	    String memory = "";
	    try
	    {
	      int myPid = android.os.Process.myPid();
	      ActivityManager activityManager = (ActivityManager)context.getSystemService("activity");
	      Iterator<ActivityManager.RunningAppProcessInfo> iterator = activityManager.getRunningAppProcesses().iterator();
	      while (iterator.hasNext())
	      {
	        ActivityManager.RunningAppProcessInfo processInfo = iterator.next();
	        if (processInfo.pid != myPid)
	          continue;
	        memory = instanceCh.formatSize(activityManager.getProcessMemoryInfo(new int[] { myPid })[0].getTotalPss() * 1024);
	      }
	    }
	    catch (Exception e)
	    {
	      e.printStackTrace();
	    }
	    return memory;
	  }
	}
