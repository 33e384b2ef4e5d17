/*
 * Abstract ResultCallback that keeps the params map passed at construction, returns it from
 * getParams, and leaves execute to subclasses.
 */
package com.welrenex;

import java.util.Map;

public abstract class ParamsCallback implements ResultCallback {

	public ParamsCallback(Map<String, String> params) {
		this.params = params;
	}

	private final Map<String, String> params;

	public Map<String, String> getParams() {
		return params;
	}

	public abstract void execute();
}
