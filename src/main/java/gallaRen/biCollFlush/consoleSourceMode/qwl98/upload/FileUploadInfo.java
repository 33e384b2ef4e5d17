/*
 * Holds everything one upload needs: target URL, file path and MIME type, extra form fields, an
 * id, the result and transfer listeners, and UploadOptions. The constructor sets every value
 * except the optional display file name, which getFileName prefers over the path.
 */
package gallaRen.biCollFlush.consoleSourceMode.qwl98.upload;

import java.util.Map;

import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.listener.ResultListener;
import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.listener.TransferListener;

public class FileUploadInfo {
    private UploadOptions uploadOptions;
    private ResultListener callback;
    private TransferListener progressListener;
    private String url;
    private String filePath;
    /**
     * Set only through setCustomFileName; while it is null, the upload name falls back to the file
     * path.
     */
    private String customFileName;
    private String mimeType;
    /**
     * The caller's map reference is stored as is, so later changes by the caller show through
     * getFormParams.
     */
    private Map<String, String> formParams;
    private String id;


    public FileUploadInfo(Map<String, String> formParams,
                          String id, String filePath, String mimeType, String url,
                          ResultListener callback, TransferListener progressListener,
                          UploadOptions uploadOptions) {

        this.formParams = formParams;
        this.id = id;
        this.filePath = filePath;
        this.mimeType = mimeType;
        this.url = url;
        this.callback = callback;
        this.progressListener = progressListener;
        this.uploadOptions = uploadOptions;

    }

    @Override
    public String toString() {
        // The labels differ from the field names (apiCallback, formParamMap), and customFileName
        // is left out.
        return "FileUploadInfo{" +
                "apiCallback=" + callback +
                ", formParamMap=" + formParams +
                ", id='" + id + '\'' +
                ", filePath='" + filePath + '\'' +
                ", mimeType='" + mimeType + '\'' +
                ", url='" + url + '\'' +
                ", progressListener=" + progressListener +
                ", uploadOptions=" + uploadOptions +
                '}';
    }

    public String getFilePath() {
        return filePath;
    }

    public String getFileName() {
        // A null or whitespace-only name, for example "  ", trims to empty and falls through to
        // filePath, which is the whole path rather than its last segment.
        if (customFileName != null && !customFileName.trim().equals("")) {
            return customFileName;
        }
        return filePath;
    }

    public ResultListener getCallback() {
        return callback;
    }

    public Map<String, String> getFormParams() {
        return formParams;
    }

    public String getId() {
        return id;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setCustomFileName(String customFileName) {
        this.customFileName = customFileName;
    }

    public TransferListener getProgressListener() {
        return progressListener;
    }

    public UploadOptions getUploadOptions() {
        return uploadOptions;
    }

    public String getUrl() {
        return url;
    }
}
