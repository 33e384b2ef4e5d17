// Stand-in for the game engine's audio-focus native (efficientModuleOpa): each call is recorded (EngineStandIn).
package engine.standin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "quameNia.braceTaRandom.escapeDiCon.efficientModuleOpa")
public class ShadowEfficientModuleOpa {
    @Implementation
    protected static void formalBase(int focusChange) {
        EngineStandIn.record("formalBase", focusChange);
    }
}
