/*
 * Collects form fields in insertion order and renders them as an application/x-www-form-urlencoded
 * body, which WebClient.post writes as its request body.
 */
package sdk.ads.common.http;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Form parameters of a POST; toString gives the url-encoded body. A null value is left out.
 */
public class RequestParams {
    private final Map<String, String> params = new LinkedHashMap<>();

    public void put(String key, String value) {
        // A repeated key replaces the value but keeps the key's first position, as LinkedHashMap
        // does.
        if (key != null && value != null) {
            params.put(key, value);
        }
    }

    @Override
    public String toString() {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (body.length() > 0) {
                body.append('&');
            }
            // URLEncoder writes a space as '+' and escapes reserved signs: key "a b" with value
            // "x&y" gives "a+b=x%26y".
            body.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8));
        }
        return body.toString();
    }
}
