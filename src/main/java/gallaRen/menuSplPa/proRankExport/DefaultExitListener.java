package gallaRen.menuSplPa.proRankExport;

import gallaRen.biCollFlush.consoleSourceMode.DialogCallback;

/**
 * The exit dialog's events: shown, exit confirmed, exit cancelled.
 */
final class DefaultExitListener implements DialogCallback {
    @Override
    public void confirmExit() {
        defiIterate.metaNamespaceMiddleware("App_confirmExit", "");
    }

    @Override
    public void cancelExit() {
        defiIterate.metaNamespaceMiddleware("App_cancelExit", "");
    }

    @Override
    public void showDialog() {
        defiIterate.metaNamespaceMiddleware("App_showDialog", "");
    }
}
