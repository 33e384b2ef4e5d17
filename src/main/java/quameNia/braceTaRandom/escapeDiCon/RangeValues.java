/*
 * Mutable holder pairing a booleanDocuRange with three scale floats that start at zero.
 */
package quameNia.braceTaRandom.escapeDiCon;

class RangeValues {
    final booleanDocuRange range;
    public float scaleX = 0, scaleY = 0, scaleZ = 0;

    RangeValues(booleanDocuRange range) {
        this.range = range;
    }
}
