/*
 * Contract for registering option listeners and broadcasting an options update to them.
 */
package gallaRen.biCollFlush.consoleSourceMode.equivalentBe;

public interface OptionListenerRegistry {

    void addListener(OptionListener listener);

    void removeListener(OptionListener listener);

    void notifyOptionsUpdated();

}
