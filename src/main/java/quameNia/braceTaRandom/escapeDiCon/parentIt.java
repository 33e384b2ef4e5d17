package quameNia.braceTaRandom.escapeDiCon;

/**
 * The engine's entry for a pair of ints (ParentUpdateTask).
 */
class parentIt {
    static native void update(int x, int y);
}
