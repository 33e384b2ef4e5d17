/*
 * Converts between a decimal string and a Long: serialize parses the string and deserialize
 * formats the number.
 */
package com.welrenex;

public class LongStringConverter implements ValueSerializer{
	@Override
	public Object serialize(Object deserialized) throws NotFoundException {
		return stringToLong((String) deserialized);
	}

	@Override
	public Object deserialize(Object serialized) throws NotFoundException {
		return longToString((Long)serialized);
	}
	
	public String longToString(Long serialized) throws NotFoundException {
		return serialized.toString();
	}
	
	/**
	 * Non-numeric or null input, for example "12a", makes parseLong throw, and it is reported as a
	 * NotFoundException without the cause.
	 */
	public Long stringToLong(String serialized) throws NotFoundException {
		try {
			return Long.parseLong(serialized);
		} catch (NumberFormatException e) {
			throw new NotFoundException("invalid number " + serialized);
		}
	}
}
