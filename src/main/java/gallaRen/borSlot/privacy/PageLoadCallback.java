/*
 * Callback methods for a page load starting, finishing or failing, plus primeChild.
 */
package gallaRen.borSlot.privacy;

public interface PageLoadCallback {
    void onLoadFinished();
     void onLoadFailed();
     void onLoadStarted();
     void primeChild();
}
