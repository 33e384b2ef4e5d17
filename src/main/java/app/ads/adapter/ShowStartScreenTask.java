/*
 * Wraps a call to showStartScreen on its BaseAdAdapter in a Runnable and logs before making the
 * call.
 */
package app.ads.adapter;

import gallaRen.borSlot.util.log.LogUtil;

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
