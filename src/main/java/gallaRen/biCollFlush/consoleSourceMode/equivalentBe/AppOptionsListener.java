/*
 * Single callback that expManipulatorEnc invokes after new options are parsed and stored.
 */
package gallaRen.biCollFlush.consoleSourceMode.equivalentBe;

public interface AppOptionsListener {
    void setAppCustomOptions();
}
