package quameNia.braceTaRandom.escapeDiCon;

/**
 * The engine's two entries that take a native library's name (InteractionTask, IterationLibTask).
 */
class concurrentRepresentChecked {
    static native void ovSupportInteracts(String libName);

    static native void getterIterationLib(String libName);
}
