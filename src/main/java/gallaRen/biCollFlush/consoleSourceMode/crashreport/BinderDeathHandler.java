/*
 * Death callback for a linked binder: when that process dies, the owning crash service reads
 * recent logcat into nativeLog, and readLogcat saves and uploads it if a native crash marker
 * appears.
 */
package gallaRen.biCollFlush.consoleSourceMode.crashreport;

import android.os.IBinder;

class BinderDeathHandler implements IBinder.DeathRecipient{
	
	final CrashNativeService service;
	BinderDeathHandler(CrashNativeService crashNativeService){
		super();
		this.service = crashNativeService;
	}
	
	public void binderDied() {
		service.nativeLog = "";
		service.nativeLog = service.readLogcat();
		// without the "Bugout" marker, read logcat once more after six seconds
		if(!service.nativeLog.contains("Bugout")){
			try {
				Thread.sleep(6000);
				service.readLogcat();
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
    }
}
