/*
 * Runnable that carries a batch of touch points and, when run, passes the index, x and y arrays
 * unchanged to the surface's renderer in a single call.
 */
package quameNia.braceTaRandom.escapeDiCon;

class ArrayUpdateTask implements Runnable {
    final TouchSurface signal;
    final int[] indices;
    final float[] xs;
    final float[] ys;

    ArrayUpdateTask(TouchSurface signal, int[] indices, float[] xs, float[] ys) {
        this.signal = signal;
        this.indices = indices;
        this.xs = xs;
        this.ys = ys;
    }

    @Override
    public void run() {
        signal.renderer.handleTouches(indices, xs, ys);
    }
}
