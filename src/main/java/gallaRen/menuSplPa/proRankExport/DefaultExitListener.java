package gallaRen.menuSplPa.proRankExport;

import gallaRen.biCollFlush.consoleSourceMode.DialogCallback;
import gallaRen.biCollFlush.consoleSourceMode.instanceCh;

/**
 * The exit dialog's callback: its events (shown, exit confirmed, exit cancelled); a confirmed
 * exit ends the game.
 */
final class DefaultExitListener implements DialogCallback {
    @Override
    public void confirmExit() {
        defiIterate.metaNamespaceMiddleware("App_confirmExit", "");
        instanceCh.stringMuEqu();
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
