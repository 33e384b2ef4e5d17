// Stand-in for the WelreNex SDK's VAST response: the impressions, media file, clicks and first companion of a VAST document.
package com.welrenex;

import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

public class VastAd {
    private static final List<String> LEAVES = java.util.Arrays.asList("Impression", "MediaFile", "ClickThrough", "ClickTracking",
            "StaticResource", "HTMLResource", "CompanionClickThrough", "CompanionClickTracking", "Tracking");
    final List<String> impressionUrls = new ArrayList<>();
    final List<String> clickTrackingUrls = new ArrayList<>();
    String mediaUrl;
    String clickThroughUrl;
    String companionTrackingUrl;
    VastCompanion companion;

    static VastAd parse(String xml) throws HighlanderException {
        VastAd ad = new VastAd();
        try {
            XmlPullParser p = Xml.newPullParser();
            p.setInput(new StringReader(xml));
            VastCompanion c = null;
            for (int e = p.getEventType(); e != XmlPullParser.END_DOCUMENT; e = p.next()) {
                if (e == XmlPullParser.END_TAG && "Companion".equals(p.getName()) && ad.companion == null) {
                    ad.companion = c;
                }
                if (e != XmlPullParser.START_TAG) {
                    continue;
                }
                String tag = p.getName();
                if ("Companion".equals(tag)) {
                    c = new VastCompanion();
                    String w = p.getAttributeValue(null, "width"), h = p.getAttributeValue(null, "height");
                    c.width = w == null ? null : Integer.valueOf(w);
                    c.height = h == null ? null : Integer.valueOf(h);
                    continue;
                }
                String event = p.getAttributeValue(null, "event");
                String text = LEAVES.contains(tag) ? p.nextText().trim() : null;
                if ("Impression".equals(tag)) {
                    ad.impressionUrls.add(text);
                } else if ("MediaFile".equals(tag)) {
                    ad.mediaUrl = text;
                } else if ("ClickThrough".equals(tag)) {
                    ad.clickThroughUrl = text;
                } else if ("ClickTracking".equals(tag)) {
                    ad.clickTrackingUrls.add(text);
                } else if (c != null && ("StaticResource".equals(tag) || "HTMLResource".equals(tag))) {
                    c.resource = text;
                    c.staticResource = "StaticResource".equals(tag);
                } else if (c != null && "CompanionClickThrough".equals(tag)) {
                    c.clickThroughUrl = text;
                } else if (c != null && "CompanionClickTracking".equals(tag)) {
                    c.clickTrackingUrls.add(text);
                } else if (c != null && "Tracking".equals(tag) && "creativeView".equals(event)) {
                    ad.companionTrackingUrl = text;
                }
            }
        } catch (Exception e) {
            throw new HighlanderException("not a VAST document", e);
        }
        return ad;
    }

    public String getImpressionUrl() { return impressionUrls.isEmpty() ? null : impressionUrls.get(0); }

    public List<String> getClickTrackingUrls() { return clickTrackingUrls; }

    public String getCompanionTrackingUrl() { return companionTrackingUrl; }

    public VastCompanion getCompanion() { return companion; }

    public String getClickThroughUrl() { return clickThroughUrl; }
}
