/*
 * Caps concurrency on a delegate executor: up to maxQueued tasks wait in FIFO order and at most
 * maxRunning run at once, and the runningJobs monitor guards both collections. Each accepted task
 * posts one delegate runnable, which starts the queue head only if a running slot is free. Each
 * finished task posts another such runnable, so waiting tasks are picked up as slots open.
 */
package com.welrenex;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;
import java.util.concurrent.Executor;

public class LimitedExecutor implements Executor {
	
	

	private static final Logger log = LoggerFactory.getLogger(DropOldestExecutor.class);
	
	private final Set<Runnable> runningJobs;
	private final LinkedList<Runnable> queuedJobs;
	
	private final Executor delegate;

	private final int maxRunning;
	private final int maxQueued;
	
	public LimitedExecutor(Executor delegate, int maxRunning, int maxQueued) {
		this.runningJobs = new HashSet<Runnable>();
		this.queuedJobs = new LinkedList<Runnable>();
		this.delegate = delegate;
		this.maxRunning = maxRunning;
		this.maxQueued = maxQueued;
	}
	
	
	@Override
	public void execute(Runnable r) {
		
		boolean added = false;
		
		synchronized (runningJobs) {
			
			// When the queue is full the task is dropped silently, with no exception and no
			// scheduling; with maxQueued 0, nothing is ever accepted.
			if (queuedJobs.size() < maxQueued) {
				queuedJobs.add(r);
				added = true;
			}
			
		}
		if (added) {
			scheduleNext();
		}
		
	}


	public boolean hasJobs() {
		synchronized (runningJobs) {
			log.error("postitialLog adding job running " + runningJobs.size() +" " + queuedJobs.size());
			if (runningJobs.size() > 0) {
				return true;
			}
			if (queuedJobs.size() > 0) {
				return true;
			}
			return false;
		}
	}


	private void scheduleNext() {
		delegate.execute(new Runnable() {
			
			@Override
			public void run() {
				Runnable next = null;
				synchronized (LimitedExecutor.this.runningJobs) {
					// With maxRunning 2 and three quick submissions, the third posted runnable may
					// find two tasks running and exit without work; the finally block of whichever
					// task finishes first then posts the runnable that starts it.
					if (runningJobs.size() < maxRunning) {
						if (queuedJobs.size() > 0) {
							next = queuedJobs.pop();
							runningJobs.add(next);
						}
					}				
				}
				if (next != null) {
					try {
						next.run();
					} finally {
						synchronized (LimitedExecutor.this.runningJobs) {
							runningJobs.remove(next);
						}
						scheduleNext();
					}
				}
			}
		});
	}
	
}
