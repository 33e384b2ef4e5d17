package gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.listener;

import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.FileUploadInfo;

/**
 * The outcome of one upload: the parsed server answer, or an ErrorCodes value with a message.
 */
public interface ResultListener {
    void onSuccess(FileUploadInfo info, Object value);

    void onFailure(FileUploadInfo info, int code, String message);
}
