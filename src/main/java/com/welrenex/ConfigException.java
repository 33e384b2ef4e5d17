package com.welrenex;

/**
 * Message-only subclass of BaseException; there is no constructor taking a cause.
 */
public class ConfigException extends BaseException{
	
	public ConfigException(String message) {
		super(message);
	}
	
}
