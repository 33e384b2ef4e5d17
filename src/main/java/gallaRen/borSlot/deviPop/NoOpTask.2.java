/*
 * A Runnable whose run does nothing, for use where a task is required.
 */
package gallaRen.borSlot.deviPop;

final class NoOpTask implements Runnable {

	@Override
	public void run() {

	}

}
