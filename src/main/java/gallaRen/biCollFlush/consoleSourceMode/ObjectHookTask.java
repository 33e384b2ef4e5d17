package gallaRen.biCollFlush.consoleSourceMode;

/**
 * Defers objectHook with the stored class and method names until run.
 */
final class ObjectHookTask implements Runnable {
    final String targetClass;
    final String targetMethod;

    ObjectHookTask(String str, String str2) {
        this.targetClass = str;
        this.targetMethod = str2;
    }

    @Override
    public void run() {
        illinoisEnca.objectHook(this.targetClass, this.targetMethod);
    }
}
