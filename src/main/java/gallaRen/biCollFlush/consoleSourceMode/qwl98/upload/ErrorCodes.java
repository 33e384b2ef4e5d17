/*
 * Defines the integer codes sent with a failure report from an upload task, one for each way a run
 * can end without a valid parsed result.
 */
package gallaRen.biCollFlush.consoleSourceMode.qwl98.upload;

public class ErrorCodes {

    /**
     * Unknown exception
     */
    public static final int ERROR_UNKNOWN = 0;
    /**
     * IO Error
     */
    public static final int ERROR_IO = 1;
    /**
     * 响应结果不满足要求，即{@code rst.isValid()}返回false
     */
    public static final int ERROR_RESPONSE = 2;
    /**
     * 在{@code TaskFactory.parse}解析响应过程中抛出异常
     */
    public static final int ERROR_PARSE_EXCEPTION = 3;

    /**
     * 请求被关闭
     */
    public static final int ERROR_CANCELLED = 4;

}
