/*
 * Runs submitted tasks one at a time on a delegate executor and holds at most one pending task:
 * while a task runs, a later submission replaces any task still waiting. The running task stays at
 * the head of the list until it finishes, so the list size encodes the state: 0 means idle, 1
 * means one task running, 2 means one running plus one pending.
 */
package com.welrenex;

import java.util.LinkedList;
import java.util.concurrent.Executor;

public class DropOldestExecutor implements Executor{
	
	
	
	private static final Logger log = LoggerFactory.getLogger(DropOldestExecutor.class);
	
	private LinkedList<Runnable> jobs;
	private Executor delegate;

	public DropOldestExecutor(Executor delegate) {
		this.jobs = new LinkedList<Runnable>();
		this.delegate = delegate;
	}
	
	@Override
	public void execute(Runnable r) {
		synchronized (jobs) {
			if (jobs.size() == 0) {
				jobs.add(r);
				scheduleNext();
			} else if (jobs.size() == 1) {
				// the running head schedules it when it finishes
				jobs.add(r);
			} else if (jobs.size() == 2) {
				// replace the newest pending job
				jobs.removeLast();
		 		jobs.add(r);
			}
			
		}
		
	}
	
	private void scheduleNext() {
		if (jobs.size() > 0) {
			delegate.execute(new Runnable() {
				
				@Override
				public void run() {
					Runnable r = null;
					synchronized (jobs) {
						if (jobs.size() != 0) {
							r = jobs.getFirst();
						}
					}
					if (r != null) {
						try {
							r.run();
						} finally {
							// This runs even if the task threw, so the head is always removed and
							// the pending task still gets scheduled.
							synchronized (jobs) {
								jobs.removeFirst();
								scheduleNext();
							}
						}
					}
				}
			});
		}
	}
	
}
