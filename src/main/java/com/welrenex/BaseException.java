/*
 * Checked exception base type that carries only a message, no cause.
 */
package com.welrenex;

public class BaseException extends Exception {

	public static final long serialVersionUID = -3900204194491633131L;

	public BaseException(String message)
	{
		super(message);
	}
	
}
