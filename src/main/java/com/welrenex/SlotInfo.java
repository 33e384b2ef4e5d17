/*
 * Immutable holder for a slot's index, size and label, together with the TermConfig it came from.
 */
package com.welrenex;

public class SlotInfo {

	public final int size;
	public final String label;
	public final TermConfig source;
	public final int index;
	
	public SlotInfo(TermConfig source, int index, int size, String label) {
		super();
		this.size = size;
		this.label = label;
		this.source = source;
		this.index = index;
	}

	public TermConfig getSource() {
		return source;
	}

	public int getIndex() {
		return index;
	}
	
	
	

}
