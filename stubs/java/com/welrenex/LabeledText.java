// Stand-in for the WelreNex SDK's LabeledText: a text label (WeightedString's base).
package com.welrenex;

public class LabeledText {
    public final String label;

    public LabeledText(String label) {
        this.label = label;
    }
}
