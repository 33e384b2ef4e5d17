// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: a set of tracking links, chosen per request.
package com.anythink.core.common.ad;

import java.util.List;

public abstract class UrlStrategy extends TypedItem {
    public String primaryUrl;
    public String secondaryUrl;
    public String fallbackUrl;
    public String tertiaryUrl;
    public int tertiaryUrlMode;

    public abstract List buildUrls(RequestParams request);
}
