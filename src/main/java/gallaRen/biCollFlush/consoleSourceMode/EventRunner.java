package gallaRen.biCollFlush.consoleSourceMode;

/**
 * Runs a task on the engine's thread; the game activity sets one through illinoisEnca.setEventRunner.
 */
public interface EventRunner {
    void post(Runnable r);
}
