package gallaRen.menuSplPa.frObjectRand;

/**
 * Lets go of the share API's waiting share and of the last share action.
 */
final class CleanupTask implements Runnable {
    @Override
    public void run() {
        if (roMaintainQu.s_shareAPI != null) {
            roMaintainQu.s_shareAPI.release();
        }
        roMaintainQu.s_action = null;
    }
}
