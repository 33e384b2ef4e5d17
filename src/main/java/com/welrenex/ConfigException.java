package com.welrenex;

/**
 * Message-only subclass of SdkException; there is no constructor taking a cause.
 */
public class ConfigException extends SdkException{
	
	public ConfigException(String message) {
		super(message);
	}
	
}
