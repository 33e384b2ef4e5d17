/*
 * Checked exception, outside the BaseException hierarchy, that logs its message at error level,
 * with any cause, as soon as it is constructed.
 */
package com.welrenex;

public class HighlanderException extends Exception {
	public static final Logger logger = LoggerFactory.getLogger(HighlanderException.class);
	
	public HighlanderException(String message) {
		super(message);		
		logger.error("HighlanderException: " + message);
	}
	
	public HighlanderException(String message, Throwable t) {
		super(message, t);
		logger.error("HighlanderException: " + message, t);
	}
}
