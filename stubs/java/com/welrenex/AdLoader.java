// Stand-in for the WelreNex SDK's ad loader: asks the ad server <server>ad?id=<id> for an ad.
package com.welrenex;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AdLoader {
    private static final Logger log = LoggerFactory.getLogger(AdLoader.class);
    public final Context context;
    final String server;

    public AdLoader(Context context, String server) {
        this.context = context;
        this.server = server;
    }

    /**
     * A 200 answer is the ad: its parameters are the caller's, its body is the WEBVIEW_CONTENT, each
     * header x-... is a parameter RESPONSE_HEADER_x-..., and x-render-type picks the renderer (4,
     * HTML, when absent). It is served for the first ad source (term) of the client config. Null for no ad.
     */
    public AdData fetch(String id, Map<String, String> callerParams) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(server + "ad?id=" + URLEncoder.encode(id, "UTF-8")).openConnection();
            try {
                if (c.getResponseCode() != 200) {
                    log.debug("no ad: " + c.getResponseCode());
                    return null;
                }
                Map<String, String> params = new HashMap<>(callerParams);
                for (Map.Entry<String, List<String>> h : c.getHeaderFields().entrySet()) {
                    if (h.getKey() != null && h.getKey().toLowerCase().startsWith("x-")) {
                        params.put("RESPONSE_HEADER_" + h.getKey().toLowerCase(), h.getValue().get(0));
                    }
                }
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                try (InputStream in = c.getInputStream()) {
                    byte[] buf = new byte[4096];
                    for (int n; (n = in.read(buf)) > 0; ) {
                        body.write(buf, 0, n);
                    }
                }
                params.put("WEBVIEW_CONTENT", body.toString("UTF-8"));
                params.put("PACKAGE_NAME", context.getPackageName());
                String type = params.get("RESPONSE_HEADER_x-render-type");
                Iterator<TermConfig> terms = CoreServices.getInstance().getState(id).getTerms().iterator();
                return new AdData(type == null ? 4 : Integer.parseInt(type), params, terms.hasNext() ? terms.next() : null);
            } finally {
                c.disconnect();
            }
        } catch (Exception e) {
            log.error("ad request failed", e);
            return null;
        }
    }
}
