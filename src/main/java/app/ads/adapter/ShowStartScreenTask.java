package app.ads.adapter;

import framework.util.log.console.LogUtil;

/**
 * Runnable that logs and then calls the owner's showStartScreen.
 */
class ShowStartScreenTask implements Runnable {
    final BaseAdAdapter owner;

    ShowStartScreenTask(BaseAdAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        LogUtil.d(owner.logTag, owner.getLogPrefix() + " showStartScreen ");
        owner.showStartScreen();
    }
}
