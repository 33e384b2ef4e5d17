/*
 * Marker interface with no members, so implementing it adds no behaviour and no obligations.
 */
package com.welrenex;

public interface EmptyMarker {

}
