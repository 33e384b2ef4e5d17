/*
 * Prints a throwable's stack trace, logs a one-line summary and sends that summary to
 * AdTestManager with report code 20.
 */
package gallaRen.biCollFlush.consoleSourceMode.crashreport;

import gallaRen.biCollFlush.consoleSourceMode.metaNamespaceMiddleware.AdTestManager;
import gallaRen.borSlot.util.log.LogUtil;

public class CrashReporter {
    public static final String TAG = "LqZp96meI6Mr";

    public static void reportException(Throwable e) {
        e.printStackTrace();

        // String.valueOf turns a null message into "null". The summary is the message followed by
        // the top two stack frames, such as "boom at A.f(A.java:3) at B.g(B.java:9)".
        StringBuilder msg = new StringBuilder(String.valueOf(e.getMessage()));
        msg.append(" at ");
        msg.append(e.getStackTrace()[0].toString());
        msg.append(" at ");
        msg.append(e.getStackTrace()[1].toString());
        // 报告崩溃信息
        LogUtil.log(TAG, "upload msg to umeng:" + msg.toString());
        AdTestManager.getInstance().report(20, msg.toString());
    }
}
