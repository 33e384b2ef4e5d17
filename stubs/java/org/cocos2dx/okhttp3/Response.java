// Stand-in: the game engine's repackaged OkHttp 3 (no registry serves it), handing on to com.squareup.okhttp3.
package org.cocos2dx.okhttp3;

public final class Response {
    private final okhttp3.Response real;

    Response(okhttp3.Response real) {
        this.real = real;
    }

    public boolean isSuccessful() {
        return real.isSuccessful();
    }

    public ResponseBody body() {
        return new ResponseBody(real.body());
    }

    public void close() {
        real.close();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
