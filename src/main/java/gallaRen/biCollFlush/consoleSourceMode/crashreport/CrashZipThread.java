/*
 * Runs CrashUploader.zipAndUploadLogs for the given activity on a new thread instead of the
 * caller's.
 */
package gallaRen.biCollFlush.consoleSourceMode.crashreport;

import android.app.Activity;

final class CrashZipThread extends Thread
{
	final Activity activity;

    CrashZipThread(Activity activity1)
    {
        super();
    	activity = activity1;
    }

    public void run()
    {
        CrashUploader.zipAndUploadLogs(activity);
    }

	
}
