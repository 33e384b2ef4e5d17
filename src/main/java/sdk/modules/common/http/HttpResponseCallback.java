package sdk.modules.common.http;

/**
 * The answer to a request of WebClient, delivered on the main thread.
 */
public abstract class HttpResponseCallback {
    public abstract void onSuccess(String result);

    public abstract void onFailure(Throwable throwable, int errorNo, String errorMsg);
}
