/*
 * Integer failure codes: 0 unknown, 1 network, 2 I/O and 3 cancelled.
 */
package gallaRen.biCollFlush.consoleSourceMode.download;

public class FailureReason {

    public static final int REASON_UNKNOWN = 0;
    public static final int REASON_NETWORK = 1;
    public static final int REASON_IO = 2;
    public static final int REASON_CANCELLED = 3;
}
