/*
 * Downloads one URL to a file synchronously when run is called: it builds a tagged request,
 * executes it through OkHttpManager, and copies the body to the target file in 1 KB chunks. Each
 * chunk updates the volatile byte counters and the request's ProgressListener. The request's
 * DownloadCallback gets the final success or failure. A separate, swappable Callback gets
 * percentage progress through updateProgress. Once the request is built, run ends by removing that
 * listener's tag from the DownloadManager.
 */
package gallaRen.biCollFlush.consoleSourceMode.download;

import android.os.Handler;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.cocos2dx.okhttp3.Request;
import org.cocos2dx.okhttp3.Response;
import org.cocos2dx.okhttp3.ResponseBody;

import gallaRen.biCollFlush.consoleSourceMode.net.download.listener.DownloadCallback;
import gallaRen.biCollFlush.consoleSourceMode.net.download.listener.ProgressListener;
import gallaRen.biCollFlush.consoleSourceMode.net.upload.target.Callback;
import gallaRen.biCollFlush.consoleSourceMode.net.OkHttpManager;

public class DownloadTask implements Runnable {

    private DownloadCallback callback;
    private DownloadInfo request;
    private volatile Callback listener;
    private DownloadManager manager;
    private ProgressListener progressListener;
    private boolean cancelled = false;
    /**
     * Both counters are written by run after each chunk and read by updateListener, which may run
     * on another thread; volatile makes the latest values visible there.
     */
    private volatile long totalLength;
    private volatile long downloadedBytes;

    public DownloadTask(DownloadInfo request, DownloadManager manager, Callback listener) {
        this.request = request;
        this.callback = request.getListener();
        this.progressListener = request.getProgressListener();
        this.manager = manager;
        this.listener = listener;
    }

    public void setCancelled(boolean cancel) {
        cancelled = cancel;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void updateListener(Callback li, Handler mainThreadHandler) {
        listener = li;
        if (li != null) {
            // an unknown length counts as Integer.MAX_VALUE so the percentage never divides by zero
            long max = totalLength <= 0 ? Integer.MAX_VALUE : totalLength;
            // Example: 512000 of 1024000 bytes gives 0.5 × 100 = 50, while with unknown length
            // 512000 / 2147483647 × 100 truncates to 0; the value is posted through the handler
            // rather than delivered directly.
            mainThreadHandler.post(new NotifyProgressTask(this, li, (int) ((float) downloadedBytes / (float) max * 100f)));
        }
    }

    @Override
    public void run() {
        Request httpRequest;
        // Any exception while building the request is reported as REASON_UNKNOWN, and run returns before
        // the manager cleanup at the end.
        try {
            httpRequest = new Request.Builder()
                    .url(request.getUrl())
                    .tag(buildRequestKey(request))
                    .build();
        } catch (Exception e) {
            e.printStackTrace();
            if (callback != null) {
                callback.onFailure(this, FailureReason.REASON_UNKNOWN, e.getMessage());
            }
            return;
        }
        try {
            Response response = OkHttpManager.execute(httpRequest);
            if (response.isSuccessful()) {
                ResponseBody responseBody = response.body();
                // This local shadows the field and is -1 when OkHttp does not know the length; the
                // field is only set inside the loop, so an empty body leaves it unchanged.
                long totalLength = responseBody.contentLength();
                InputStream is = responseBody.byteStream();
                FileOutputStream fos = null;
                try {
                    fos = new FileOutputStream(request.getFile());
                    byte[] buffer = new byte[1024];
                    int len;
                    long total = 0;
                    while ((len = is.read(buffer)) != -1) {
                        fos.write(buffer, 0, len);
                        total += len;
                        downloadedBytes = total;
                        this.totalLength = totalLength;
                        if (progressListener != null) {
                            progressListener.onProgress(this, total, totalLength);
                        }
                    }
                } finally {
                    try {
                        is.close();
                    } finally {
                        if (fos != null) {
                            fos.close();
                        }
                    }
                }
                // Reached only after both streams are closed, so the callback sees a fully written
                // file.
                if (callback != null) {
                    callback.onSuccess(this, request.getFile());
                }
            } else {
                // The body is never read on this path, so the response is closed here to release
                // it.
                response.close();
                if (callback != null) {
                    // A non-successful HTTP response is reported with REASON_NETWORK and the
                    // response's string form.
                    callback.onFailure(this, FailureReason.REASON_NETWORK, response.toString());
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (callback != null) {
                // I/O errors are reported with REASON_IO.
                callback.onFailure(this, FailureReason.REASON_IO, e.getMessage());
            }
        }

        // The volatile field is read once, so the null check and removeTag use the same listener
        // even if updateListener swaps it meanwhile.
        Callback listener = this.listener;
        if (listener != null) {
            manager.removeTag(listener);
        }
    }

    private String buildRequestKey(DownloadInfo request) {
        // Example: tag "img" and a URL hash of 42 give "img42"; a negative hash keeps its minus
        // sign.
        return request.getTag() + request.getUrl().hashCode();
    }

    public DownloadInfo getRequest() {
        return request;
    }

    private boolean isListenerDone(Callback listener) {
        return listener.isInvalid();
    }

    // true when the listener has since been bound to another download
    private boolean isKeyChanged(Callback listener) {
        String hashCode = manager.getTag(listener);
        // If the manager returns null for this listener, equals is false and the update is
        // dropped.
        return !request.getTag().equals(hashCode);
    }

    public void updateProgress(int progress) {
        // A single read of the volatile field means both checks and the call act on the same
        // listener.
        Callback listener = this.listener;
        if (listener != null) {
            if (isListenerDone(listener)) {
                return;
            }
            if (isKeyChanged(listener)) {
                return;
            }
            listener.onProgress(progress);
        }
    }
}
