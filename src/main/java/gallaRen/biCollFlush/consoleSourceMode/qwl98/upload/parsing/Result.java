package gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.parsing;

/**
 * A parsed server answer: value goes to the success listener when isValid, else getMessage to the
 * failure listener.
 */
public abstract class Result<T> {
    public T value;

    public Result(Object value) {
        this.value = (T) value;
    }

    public abstract boolean isValid();

    public abstract String getMessage();
}
