/*
 * Runnable carrying one touch point, an index with x and y, which it passes to the surface
 * renderer's handleTouch when run.
 */
package quameNia.braceTaRandom.escapeDiCon;

class FloatUpdateTask implements Runnable {
    final TouchSurface signal;
    final int index;
    final float x;
    final float y;

    FloatUpdateTask(TouchSurface signal, int index, float x, float y) {
        this.signal = signal;
        this.index = index;
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
        signal.renderer.handleTouch(index, x, y);
    }
}
