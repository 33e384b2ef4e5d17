// Stand-in for the game engine's natives that snapshotDefi (the web-view bridge) declares: each call is recorded (EngineStandIn); no url is intercepted.
package engine.standin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import quameNia.braceTaRandom.escapeDiCon.snapshotDefi;

@Implements(snapshotDefi.class)
public class ShadowSnapshotDefi {
    @Implementation
    protected static boolean scoLi(int webViewId, String url) {
        EngineStandIn.record("scoLi", webViewId, url);
        return false;
    }

    @Implementation
    protected static void levPoSi(int webViewId, String url) {
        EngineStandIn.record("levPoSi", webViewId, url);
    }

    @Implementation
    protected static void partBest(int webViewId, String event) {
        EngineStandIn.record("partBest", webViewId, event);
    }

    @Implementation
    protected static void escParameterLoop(int webViewId, String message) {
        EngineStandIn.record("escParameterLoop", webViewId, message);
    }
}
