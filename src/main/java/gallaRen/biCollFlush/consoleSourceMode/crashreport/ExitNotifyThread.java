/*
 * Thread that prepares a Looper, logs an exit warning, then runs the Looper, which blocks until it
 * is quit.
 */
package gallaRen.biCollFlush.consoleSourceMode.crashreport;

import android.os.Looper;

import gallaRen.borSlot.util.log.LogUtil;

class ExitNotifyThread extends Thread{
	
	final CrashHandler handler;
	
	ExitNotifyThread(CrashHandler crashHandler)
    {
        super();
        handler = crashHandler;
    }

	public void run() {
		Looper.prepare();
		LogUtil.warn("crash....", "The application will exit!");
		Looper.loop();
    }
	
}
