/*
 * Runnable that forwards the platform, code and description currently held in roMaintainQu's
 * s_platform, s_iUmErrorCode and s_umDescribe to forwardDefiText.
 */
package gallaRen.menuSplPa.frObjectRand;

final class ShareResultTask implements Runnable {
    @Override
    public void run() {
        roMaintainQu.forwardDefiText(roMaintainQu.s_platform, roMaintainQu.s_iUmErrorCode, roMaintainQu.s_umDescribe);
    }
}
