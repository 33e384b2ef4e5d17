/*
 * ExecutorService that also accepts a Runnable together with a completion callback.
 */
package com.welrenex;

import java.util.concurrent.ExecutorService;

public interface CallbackExecutorService extends ExecutorService{

	public EmptyMarker submitWithCallback(Runnable run, Callback<Void, Void> onDone);
	
}
