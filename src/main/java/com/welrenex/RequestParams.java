/*
 * Prioritized request holding a payload, headers and a version number.
 */
package com.welrenex;

import java.util.HashMap;
import java.util.Map;

public class RequestParams  extends  PriorityItem {
	
	public static final long serialVersionUID = 6085880557202244195L;
	
	public int version;
	public final Map<String, String> headers;
	public final RequestPayload payload;
	
	public RequestParams(int priority, int version, RequestPayload payload, Map<String, String> headers) {
		super(priority);
		this.version = version;
		this.payload = payload;
		// The headers map is copied here and again in getHeaders, so changes to the map passed in,
		// or to a returned map, do not reach the stored one.
		this.headers = new HashMap<String, String>(headers);
	}
	
	public Map<String, String> getHeaders() {
		return new HashMap<String, String>(headers);
	}
	
	public RequestPayload getPayload() {
		return payload;
	}
	
	@Override
	public int getVersion() {
		return version;
	}

	
}
