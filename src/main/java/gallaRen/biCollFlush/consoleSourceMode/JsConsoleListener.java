package gallaRen.biCollFlush.consoleSourceMode;

/**
 * Takes the web view's JS console messages (registered with instanceCh.setCallback).
 */
public interface JsConsoleListener {
    void uploadMsg(String message);
}
