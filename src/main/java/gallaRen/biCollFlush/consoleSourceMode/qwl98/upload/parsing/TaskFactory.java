package gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.parsing;

/**
 * Turns the server's answer into a Result.
 */
public abstract class TaskFactory<T> {
    public abstract Result<T> create(String value) throws Exception;

    public Result parse(String value) throws Exception {
        return create(value);
    }
}
