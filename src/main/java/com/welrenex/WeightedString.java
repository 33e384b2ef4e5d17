/*
 * LabeledText with a non-negative float weight, ordered by that weight through the raw Comparable
 * interface.
 */
package com.welrenex;

import java.io.Serializable;
import java.util.Locale;

public class WeightedString extends LabeledText implements Serializable,
		Comparable {

	private static final long serialVersionUID = 0;

	private final float weight;

	public WeightedString(String band, float weight) {
		super(band);
		// A weight below zero fails this check at construction, so stored weights are always zero
		// or more.
		Preconditions.checkArgument(weight >= 0);
		this.weight = weight;
	}

	public float getWeight() {
		return weight;
	}

	public int compareWeight(WeightedString other) {
		return Double.compare(getWeight(), other.getWeight());
	}

	@Override
	public int compareTo(Object o) {
		// A non-WeightedString argument throws ClassCastException here.
		return compareWeight((WeightedString) o);
	}

	@Override
	public String toString() {
		// %2f sets a minimum width of 2 with six decimals, e.g. weight 1.5 and label a give
		// "1.500000: a"; Locale.US keeps the dot.
		return String.format(Locale.US, "%2f: %s", weight, label);
	}

}
