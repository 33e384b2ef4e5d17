/*
 * Runnable that, when run, reads the owner's view code at that moment and sends the URL with it as
 * the result for the owner's request callback id.
 */
package quameNia.braceTaRandom.escapeDiCon;

class UrlReloadTask implements Runnable {
    final WebLoader owner;
    final String url;

    UrlReloadTask(WebLoader owner, String url) {
        this.owner = owner;
        this.url = url;
    }

    @Override
    public void run() {
        int viewCodeValue = owner.config.viewCode;
        compSnapshotDelegate.sendResult(owner.request.callbackId, url, viewCodeValue);
    }
}
