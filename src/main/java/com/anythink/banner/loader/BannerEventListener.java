/*
 * Receives banner lifecycle events: ready and shown with their adapter, loaded, closed, and failed
 * with an error; each call also carries the request's auto flag.
 */
package com.anythink.banner.loader;

import com.anythink.banner.adapter.api.BannerAdapter;
import com.anythink.core.base.RequestCallback;

public interface BannerEventListener {

    void onReady(boolean autoNotify, BannerAdapter banner);

    void onLoaded(boolean autoNotify);

    void onShown(boolean autoNotify, BannerAdapter banner);

    void onClosed(boolean autoNotify);

    void onFailed(boolean autoNotify, RequestCallback error);

}
