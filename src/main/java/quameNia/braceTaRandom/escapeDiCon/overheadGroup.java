package quameNia.braceTaRandom.escapeDiCon;

/**
 * Writes a named parcel of bytes to its target through the engine (NestedWriteTask).
 */
class overheadGroup {
    Object target;

    native void baSeriNested(Object target, int offset, int length, String label, byte[] bytes);
}
