package quameNia.braceTaRandom.escapeDiCon;

/**
 * The engine's entry for an error code (ExceptionTask).
 */
class coBesTem {
    static native void menException(int code);
}
