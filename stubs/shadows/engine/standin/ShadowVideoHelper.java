// Stand-in for the game engine's native that the video helper VideoHelper declares: each call is recorded (EngineStandIn).
package engine.standin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "quameNia.braceTaRandom.escapeDiCon.VideoHelper")
public class ShadowVideoHelper {
    @Implementation
    protected static void videoEvent(int index, int event) {
        EngineStandIn.record("videoEvent", index, event);
    }
}
