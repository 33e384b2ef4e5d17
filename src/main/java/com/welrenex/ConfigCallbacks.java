/*
 * Declares the operations a config component exposes: start and stop, pausing, debug, active and
 * retry settings, request loading, refresh, clearing and flushing.
 */
package com.welrenex;

public interface ConfigCallbacks{

	public void start();
	public void stop();

	public void setDebugMode(boolean debug);

	public void setActive(boolean active);

	public void setRetryCount(int value);

	public void setListener(HighlanderException listener);

	public void loadRequest(AdBaseListener service, RequestCallback callback, RequestOptions options);

	public void refresh();

	public void clearConfig();

	public void flush();

	void setPaused(boolean doPause);
}
