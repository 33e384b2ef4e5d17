/*
 * Marker interface that adds no members beyond those it inherits from AdObject.
 */
package com.welrenex;

public interface AdEventSource extends AdObject {
	
}
