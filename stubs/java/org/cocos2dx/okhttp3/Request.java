// Stand-in: the game engine's repackaged OkHttp 3 (no registry serves it), handing on to com.squareup.okhttp3.
package org.cocos2dx.okhttp3;

public final class Request {
    final okhttp3.Request real;

    Request(okhttp3.Request real) {
        this.real = real;
    }

    public static class Builder {
        private final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

        public Builder url(String url) {
            real.url(url);
            return this;
        }

        public Builder tag(Object tag) {
            real.tag(tag);
            return this;
        }

        public Request build() {
            return new Request(real.build());
        }
    }
}
