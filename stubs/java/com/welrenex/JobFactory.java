// Stand-in for the WelreNex SDK's reader of a pushed config (the URL of a config the server pushed).
package com.welrenex;

public class JobFactory {
    public static ConfigResponse create(String url, String locale, String type, int version, Object extra, String key) throws BaseException {
        try {
            String body = ConfigFetcher.http(url, null);
            if (body == null) {
                throw new ConfigIOException("no config at " + url);
            }
            return ConfigResponse.parse(body);
        } catch (ServiceErrors.DaoException e) {
            throw new BaseException("config not read: " + e.getMessage());
        }
    }
}
