package com.welrenex;

/**
 * Exposes an integer width and height; this interface does not fix their units.
 */
public interface Measurable {

	public int getWidth();
	
	public int getHeight();
	
}
