/*
 * Callback for a change to an integer x, y position pair.
 */
package quameNia.braceTaRandom.escapeDiCon;

public interface IntPairListener {
    void onPositionChanged(int x, int y);
}
