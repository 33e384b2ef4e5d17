/*
 * Message-only BaseException subtype with no state or behavior of its own.
 */
package com.welrenex;

public class GenericException extends BaseException
{
	public static final long serialVersionUID = -1981859349177343776L;

	public GenericException(String message) {
		super(message);
	}
}
