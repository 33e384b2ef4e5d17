// Stand-in for the game engine's natives that illinoisEnca declares: each call is recorded (EngineStandIn).
package engine.standin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import gallaRen.biCollFlush.consoleSourceMode.illinoisEnca;

@Implements(illinoisEnca.class)
public class ShadowIllinoisEnca {
    @Implementation
    protected static void objectHook(String evt, String msg) {
        EngineStandIn.record("objectHook", evt, msg);
    }

    @Implementation
    protected static void batchPrimeInfinite(String evt, String data, int count) {
        EngineStandIn.record("batchPrimeInfinite", evt, data, count);
    }

    @Implementation
    protected static void fullLoaLiteral(String evt, int count) {
        EngineStandIn.record("fullLoaLiteral", evt, count);
    }

    @Implementation
    protected static void audiControlPa(String tstampUtc) {
        EngineStandIn.record("audiControlPa", tstampUtc);
    }
}
