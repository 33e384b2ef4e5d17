package gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.listener;

/**
 * Upload progress on the main thread: file length, bytes sent and percent.
 */
public interface TransferListener {
    void onTransfer(long total, long current, int percent);
}
