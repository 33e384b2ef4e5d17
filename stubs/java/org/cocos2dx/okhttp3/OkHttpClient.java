// Stand-in: the game engine's repackaged OkHttp 3 (no registry serves it), handing on to com.squareup.okhttp3.
package org.cocos2dx.okhttp3;

public class OkHttpClient {
    private final okhttp3.OkHttpClient real = new okhttp3.OkHttpClient();

    public Call newCall(Request request) {
        return new Call(real.newCall(request.real));
    }
}
