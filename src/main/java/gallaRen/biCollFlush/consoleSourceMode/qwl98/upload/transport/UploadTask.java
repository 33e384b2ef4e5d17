package gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.transport;

import java.io.IOException;

import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.FileUploadInfo;
import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.listener.ProgressListener;

/**
 * Sends one file to its url and returns the server's answer.
 */
public interface UploadTask {
    String upload(FileUploadInfo info, ProgressListener listener) throws IOException;

    void cancel(FileUploadInfo info);
}
