// Stand-in: the game engine's repackaged OkHttp 3 (no registry serves it), handing on to com.squareup.okhttp3.
package org.cocos2dx.okhttp3;

import java.io.InputStream;

public final class ResponseBody {
    private final okhttp3.ResponseBody real;

    ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public long contentLength() {
        return real.contentLength();
    }

    public InputStream byteStream() {
        return real.byteStream();
    }
}
