/*
 * Contract each provider call method implements: take arg and extras, return the reply Bundle.
 */
package gallaRen.biCollFlush.consoleSourceMode.process.preference;

import android.os.Bundle;

public interface CallHandler {
    Bundle handle(String arg, Bundle extras);
}
