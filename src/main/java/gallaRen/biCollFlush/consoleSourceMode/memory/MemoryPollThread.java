/*
 * While running is true, adds a memory line tagged time through logProcessMemory, then sleeps 500
 * ms; errors are printed and the loop continues.
 */
package gallaRen.biCollFlush.consoleSourceMode.memory;

import android.app.Activity;

final class MemoryPollThread extends Thread
{
	final Activity activity;

	MemoryPollThread(Activity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		while (MemoryLogger.running)
			try
			{
				MemoryLogger.logProcessMemory(this.activity, "", "time");
				Thread.sleep(500L);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
	}
