// Stand-in for the game engine's edit-text dialog native (ByteDispatcher): each call is recorded (EngineStandIn), the bytes as UTF-8 text.
package engine.standin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.nio.charset.StandardCharsets;

@Implements(className = "quameNia.braceTaRandom.escapeDiCon.ByteDispatcher")
public class ShadowByteDispatcher {
    @Implementation
    protected static void dispatch(byte[] text) {
        EngineStandIn.record("dispatch", new String(text, StandardCharsets.UTF_8));
    }
}
