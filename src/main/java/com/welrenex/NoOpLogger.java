/*
 * Logger whose every method has an empty body, so all messages and throwables passed to it are
 * discarded. It can fill any place that needs a Logger when no output is wanted.
 */
package com.welrenex;

public class NoOpLogger implements Logger{

	@Override
	public void info(String data) {
	}

	@Override
	public void info(String data, Throwable t) {		
	}

	@Override
	public void debug(String data) {
	}
	
	@Override
	public void debug(String t, Object o) {		
	}

	@Override
	public void debug(String data, Throwable t) {	
	}

	@Override
	public void error(String data) {		
	}

	@Override
	public void error(String data, Object o) {		
	}

	@Override
	public void error(String data, Throwable t) {
	}

	@Override
	public void warn(String data) {		
	}

	@Override
	public void warn(String data, Throwable t) {		
	}

}
