// Stand-in for the game engine's natives that roMaintainQu (share) declares: each call is recorded (EngineStandIn).
package engine.standin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import gallaRen.menuSplPa.frObjectRand.roMaintainQu;

@Implements(roMaintainQu.class)
public class ShadowRoMaintainQu {
    @Implementation
    protected static void hashInstanceHierarchy() {
        EngineStandIn.record("hashInstanceHierarchy");
    }

    @Implementation
    protected static void forwardDefiText(String platform, int error, String post) {
        EngineStandIn.record("forwardDefiText", platform, error, post);
    }
}
