package gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.listener;

/**
 * Told by the transport, on the upload thread, how many bytes of the file are sent.
 */
public interface ProgressListener {
    void onProgress(long current, long total);
}
