/*
 * Declares a download action handler contract: a context, web client, callback, config, listener
 * and indexed items are supplied through setters that return the handler so calls can be chained,
 * alongside start, progress reporting, enabling, readiness and timestamp queries, and release.
 */
package com.ss.android.downloadlib.handler;

import android.content.Context;

import com.ss.android.download.api.listener.ActionListener;
import com.ss.android.download.api.model.ActionCallback;
import com.ss.android.download.api.model.DownloadConfig;
import com.ss.android.download.api.model.DownloadItem;
import com.ss.android.download.api.model.WebClient;

public interface DownloadActionHandler {

    DownloadActionHandler setListener(ActionListener listener);

    void start();

    void onProgress(long bytes, int percentage);

    void setEnabled(boolean enabled);

    boolean check(int index);

    /**
     * Items are keyed by an int index, as is the argument to check.
     */
    DownloadActionHandler addItem(int index, DownloadItem item);

    DownloadActionHandler setContext(Context context);

    DownloadActionHandler setWebClient(WebClient client);

    DownloadActionHandler setCallback(ActionCallback callback);

    DownloadActionHandler setConfig(DownloadConfig config);

    boolean isReady();

    long getTimestamp();

    void release();

}
