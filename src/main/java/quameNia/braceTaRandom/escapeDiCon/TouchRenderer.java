package quameNia.braceTaRandom.escapeDiCon;

/**
 * TouchSurface's renderer: hands the touches to the engine's native side.
 */
class TouchRenderer {
    void handleTouch(int id, float x, float y) {
        touch(id, x, y);
    }

    void handleTouches(int[] ids, float[] xs, float[] ys) {
        touches(ids, xs, ys);
    }

    private static native void touch(int id, float x, float y);

    private static native void touches(int[] ids, float[] xs, float[] ys);
}
