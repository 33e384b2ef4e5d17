/*
 * Runnable whose run only calls roMaintainQu.hashInstanceHierarchy.
 */
package gallaRen.menuSplPa.frObjectRand;

final class HierarchyHashTask implements Runnable {
    @Override
    public void run() {
        roMaintainQu.hashInstanceHierarchy();
    }
}
