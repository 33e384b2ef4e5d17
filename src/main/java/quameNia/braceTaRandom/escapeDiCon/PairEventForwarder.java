/*
 * Position listener that wraps each x, y change in a ParentUpdateTask and queues it on the
 * parent's glView instead of handling it directly.
 */
package quameNia.braceTaRandom.escapeDiCon;

class PairEventForwarder implements IntPairListener {
    final ParentContainer parent;

    PairEventForwarder(ParentContainer parent) {
        this.parent = parent;
    }

    @Override
    public void onPositionChanged(int x, int y) {
        parent.glView.queueTask(new ParentUpdateTask(parent, x, y));
    }
}
