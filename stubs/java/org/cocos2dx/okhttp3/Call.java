// Stand-in: the game engine's repackaged OkHttp 3 (no registry serves it), handing on to com.squareup.okhttp3.
package org.cocos2dx.okhttp3;

import java.io.IOException;

public final class Call {
    private final okhttp3.Call real;

    Call(okhttp3.Call real) {
        this.real = real;
    }

    public Response execute() throws IOException {
        return new Response(real.execute());
    }
}
