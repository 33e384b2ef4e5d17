// Stand-in for the game engine's natives that the edit-box helper compSnapshotDelegate declares: each call is recorded (EngineStandIn).
package engine.standin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "quameNia.braceTaRandom.escapeDiCon.compSnapshotDelegate")
public class ShadowCompSnapshotDelegate {
    @Implementation
    protected static void sendResult(int index, String text, int action) {
        EngineStandIn.record("sendResult", index, text, action);
    }

    @Implementation
    protected static void deleteBackward(int index) {
        EngineStandIn.record("deleteBackward", index);
    }
}
