package gallaRen.biCollFlush.consoleSourceMode.memory;

import java.util.Iterator;

final class LogFlushThread extends Thread
{
	LogFlushThread() {
	}

	public void run()
	{
		// Stops once running or showMemory is false. Every 500 ms it joins all buffered lines into
		// one writeLog call.
		while (((MemoryLogger.running) && (MemoryLogger.showMemory)))
			try
			{
				if (MemoryLogger.logBuffer != null)
				{
					int size = MemoryLogger.logBuffer.size();
					if (size > 0)
					{
						String content = "";
						Iterator iterator = MemoryLogger.logBuffer.iterator();
						while (iterator.hasNext())
						{
							content = content + (String)iterator.next();
							MemoryLogger.logBuffer.remove(0);
						}
						// Each line is removed from the buffer as it is read, so a line added later
						// stays for the next flush.
						MemoryLogger.writeLog(content);
					}
				}
				Thread.sleep(500L);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				MemoryLogger.running = true;
			}
	}
}
