// Stand-in for the game engine's native that levBa declares (the dialog result): each call is recorded (EngineStandIn).
package engine.standin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import gallaRen.biCollFlush.consoleSourceMode.levBa;

@Implements(levBa.class)
public class ShadowLevBa {
    @Implementation
    protected static void clFlas(int dialogType, int button) {
        EngineStandIn.record("clFlas", dialogType, button);
    }
}
