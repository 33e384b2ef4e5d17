/*
 * Callback that OptionListenerList calls on each options refresh, passing it an empty string.
 */
package gallaRen.biCollFlush.consoleSourceMode.equivalentBe;

public interface OptionListener {
    void onOptionsUpdated(String value);

}
