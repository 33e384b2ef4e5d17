// Stand-in for the WelreNex SDK's config job: an app key, and the URL of a pushed config (none: fetch it).
package com.welrenex;

public class JobRequest {
    private final String key;
    private final String url;

    public JobRequest(String key) {
        this(key, null);
    }

    public JobRequest(String key, String url) {
        this.key = key;
        this.url = url;
    }

    public String getKey() { return key; }

    public String getUrl() { return url; }

    public String getLocale() { return null; }

    public String getType() { return null; }
}
