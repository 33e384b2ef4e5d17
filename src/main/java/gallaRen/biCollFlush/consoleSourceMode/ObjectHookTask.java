/*
 * Runnable that defers illinoisEnca.objectHook with the class and method names captured at
 * construction, so the call happens when the task runs.
 */
package gallaRen.biCollFlush.consoleSourceMode;

final class ObjectHookTask implements Runnable {
    final String targetClass;
    final String targetMethod;

    ObjectHookTask(String targetClass, String targetMethod) {
        this.targetClass = targetClass;
        this.targetMethod = targetMethod;
    }

    @Override
    public void run() {
        illinoisEnca.objectHook(this.targetClass, this.targetMethod);
    }
}
