/*
 * Runnable that, when run, stores the given mode number in roMaintainQu.s_iShareMode.
 */
package gallaRen.menuSplPa.frObjectRand;

final class ShareModeSetter implements Runnable {
    final int modeType;

    ShareModeSetter(int modeType) {
        this.modeType = modeType;
    }

    @Override
    public void run() {
        roMaintainQu.s_iShareMode = modeType;
    }
}
