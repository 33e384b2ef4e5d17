package quameNia.braceTaRandom.escapeDiCon;

/**
 * The engine's entry for the edit-text dialog's result (UTF-8 bytes).
 */
class ByteDispatcher {
    static native void dispatch(byte[] text);
}
