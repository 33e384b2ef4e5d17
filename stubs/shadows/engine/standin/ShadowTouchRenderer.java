// Stand-in for the game engine's touch natives that TouchSurface's renderer declares: each call is recorded (EngineStandIn).
package engine.standin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "quameNia.braceTaRandom.escapeDiCon.TouchRenderer")
public class ShadowTouchRenderer {
    @Implementation
    protected static void touch(int id, float x, float y) {
        EngineStandIn.record("touch", id, x, y);
    }

    @Implementation
    protected static void touches(int[] ids, float[] xs, float[] ys) {
        EngineStandIn.record("touches", ids, xs, ys);
    }
}
