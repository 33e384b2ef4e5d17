package quameNia.braceTaRandom.escapeDiCon;

/**
 * The engine's audio-focus entry (0: focus regained).
 */
class efficientModuleOpa {
    static native void formalBase(int focusChange);
}
