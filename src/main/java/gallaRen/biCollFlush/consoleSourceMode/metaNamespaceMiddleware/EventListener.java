package gallaRen.biCollFlush.consoleSourceMode.metaNamespaceMiddleware;

/**
 * A receiver of AdTestManager's commands and reports.
 */
public interface EventListener {
    void onEvent(int code, Object param);
}
