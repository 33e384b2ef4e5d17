package gallaRen.biCollFlush.consoleSourceMode.net;

import java.io.IOException;

import org.cocos2dx.okhttp3.OkHttpClient;
import org.cocos2dx.okhttp3.Request;
import org.cocos2dx.okhttp3.Response;

/**
 * Runs requests on the one HTTP client of the app.
 */
public class OkHttpManager {
    private static final OkHttpClient client = new OkHttpClient();

    public static Response execute(Request request) throws IOException {
        return client.newCall(request).execute();
    }
}
