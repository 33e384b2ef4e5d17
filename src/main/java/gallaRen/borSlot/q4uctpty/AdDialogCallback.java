/*
 * Receives notice when the ad dialog is shown and when it is closed.
 */
package gallaRen.borSlot.q4uctpty;

public interface AdDialogCallback {

    /**
     * 显示成功
     */
    void onDialogShown();

    void onDialogClosed();
}
