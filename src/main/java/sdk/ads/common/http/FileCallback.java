package sdk.ads.common.http;

import java.io.File;

/**
 * The end of a download of WebClient, delivered on the main thread.
 */
public abstract class FileCallback {
    public abstract void onDownloadSuccess(File file);

    public abstract void onDownloadFailed(Throwable throwable, int errorNo, String errorMsg);
}
