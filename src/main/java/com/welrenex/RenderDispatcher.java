/*
 * Picks a renderer from a fixed integer type and builds it. Before choosing, render adds a
 * rewarded-video completion URL to the configuration map when the response headers carry one, so
 * the map must be mutable and the caller sees the added key.
 */
package com.welrenex;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

public class RenderDispatcher {

    private final AdRequest2 adapter;
    private final int renderType;

    public RenderDispatcher(AdRequest2 adapter, int renderType) {
        this.adapter = adapter;
        this.renderType = renderType;
    }

    public AdRenderer render(Map<String, String> configuration, CachePolicy cachePolicy) throws HighlanderException {

        addRewardedVideoUrl(configuration);

        // Types 1 to 6 map to renderers. Types 2 and 6 both produce the XML renderer, and type 4
        // is built directly as an HtmlAdRenderer rather than through the adapter.
        switch(renderType) {

            case 1:
                AdRenderer data = adapter.createDataRenderer(adapter, configuration, cachePolicy);
                return data;

            case 2:
                AdRenderer xml = adapter.createXmlRenderer(adapter, configuration, cachePolicy);
                return xml;

            case 3:
                AdRenderer cyclops = adapter.createCyclopsRenderer(adapter, configuration, cachePolicy);
                return cyclops;

            case 4:
                AdRenderer html = new HtmlAdRenderer(adapter, configuration, cachePolicy);
                return html;

            case 5:
                AdRenderer heroImp = adapter.createHeroImpRenderer(adapter, configuration, cachePolicy);
                return heroImp;

            case 6:
                AdRenderer backDoorImg = adapter.createXmlRenderer(adapter, configuration, cachePolicy);
                return backDoorImg;

            // Any other type throws, and the message has no separator: type 7 gives "render type
            // not useable7".
            default:
                throw new RuntimeException("render type not useable" + renderType);

        }

    }

    /**
     * Does nothing when the completion-URL header is absent or empty. Otherwise, with URL U,
     * currency name Gold Coins and amount 5, it stores
     * U&customer_id=&rcn=Gold+Coins&rca=5&nv=4.8.0&v=1 under REWARDED_VIDEO_COMPLETION_URL.
     */
    private void addRewardedVideoUrl(Map<String, String> configuration) {
        String completionUrl = configuration.get("RESPONSE_HEADER_x-rewarded-video-completion-url");

        if (completionUrl == null || completionUrl.isEmpty()) {
            return;
        }

        String currencyName = configuration.get("RESPONSE_HEADER_x-rewarded-video-currency-name");
        String currencyAmount = configuration.get("RESPONSE_HEADER_x-rewarded-video-currency-amount");

        StringBuilder sb = new StringBuilder();
        // Parameters are joined with & and no ? is added, so the header URL is used as if it
        // already carried a query string. customer_id is always appended with an empty value.
        sb.append(completionUrl);
        sb.append("&customer_id=");
        sb.append("&rcn=");
        // A missing name or amount leaves its parameter with an empty value. UTF-8 support is
        // required on every Java platform, so these catch blocks are not expected to run.
        if (currencyName != null) {
            try {
                sb.append(URLEncoder.encode(currencyName, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        sb.append("&rca=");
        if (currencyAmount != null) {
            try {
                sb.append(URLEncoder.encode(currencyAmount, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        sb.append("&nv=4.8.0");
        sb.append("&v=1");

        configuration.put("REWARDED_VIDEO_COMPLETION_URL",  sb.toString());
    }
}
