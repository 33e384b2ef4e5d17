package gallaRen.biCollFlush.consoleSourceMode.net.upload.target;

/**
 * A progress view following one upload or download: the libraries key it by getId, stop feeding
 * it once isInvalid, and hand it the percent done or an error code.
 */
public interface Callback {
    int getId();

    boolean isInvalid();

    void onProgress(int percent);

    void onError(int code);
}
