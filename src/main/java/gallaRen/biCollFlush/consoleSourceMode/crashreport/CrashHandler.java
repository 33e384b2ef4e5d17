package gallaRen.biCollFlush.consoleSourceMode.crashreport;

import java.io.PrintWriter;
import java.io.StringWriter;

import gallaRen.biCollFlush.consoleSourceMode.illinoisEnca;

/**
 * Java crashes: the stack trace is kept as a crash log beside the native ones, with the flags
 * reset so the next start zips and uploads it; then the app says it will exit and the handler
 * that was in place before takes over.
 */
class CrashHandler implements Thread.UncaughtExceptionHandler {
    private final Thread.UncaughtExceptionHandler next;

    CrashHandler(Thread.UncaughtExceptionHandler next) {
        this.next = next;
    }

    static void install() {
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        if (!(current instanceof CrashHandler)) {
            Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(current));
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        StringWriter trace = new StringWriter();
        ex.printStackTrace(new PrintWriter(trace));
        CrashUploader.writeFlagFile(trace.toString(), CrashUploader.CRASH_DIR, "/crash-java-" + System.currentTimeMillis() + ".log");
        CrashUploader.writeFlagFile("isZip0", illinoisEnca.pathSeparatorSuffix, CrashUploader.ZIP_PREFS_PATH);
        CrashUploader.writeFlagFile("isUpload0", illinoisEnca.pathSeparatorSuffix, CrashUploader.UPLOAD_PREFS_PATH);
        new ExitNotifyThread(this).start();
        if (next != null) {
            next.uncaughtException(thread, ex);
        }
    }
}
