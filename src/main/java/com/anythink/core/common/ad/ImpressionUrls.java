/*
 * Stores the tracking and creative links of one ad, including a banner link per size, and turns
 * them into the ordered list of links that a request needs. buildUrls reads the request type and
 * ad size from a MediationRequest and combines the size links here with primaryUrl, secondaryUrl,
 * fallbackUrl, tertiaryUrl and tertiaryUrlMode inherited from UrlStrategy, returning null when a
 * required link is empty. replaceMacros fills {key} placeholders from the JSON string given to
 * setJsonParams. isExpired compares the time set by setRequestTime with the request's cache
 * timeout.
 */
package com.anythink.core.common.ad;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;

import org.json.JSONObject;

/**
 * 曝光相关链接集合
 */
public final class ImpressionUrls extends UrlStrategy {

    /**
     * 广告下载链接
     */
    private String downloadUrl;

    /**
     * DeepLink 跳转链接
     */
    private String deeplinkUrl;

    /**
     * 广告落地页链接
     */
    private String landingUrl;

    /**
     * 中奖通知链接
     */
    private String winNoticeUrl;

    /**
     * 视频素材链接
     */
    private String videoUrl;

    /**
     * 关闭按钮点击链接
     */
    private String closeUrl;

    /**
     * 结束卡片展示链接
     */
    private String endCardUrl;

    /**
     * 点击曝光链接
     */
    private String clickTrackUrl;

    /**
     * 失败通知链接
     */
    private String lossNoticeUrl;

    /**
     * 展示曝光链接
     */
    private String impressUrl;

    /**
     * 广告尺寸类型标识
     */
    private int sizeType;

    /**
     * JSON 参数串（用于宏替换）
     */
    private String jsonParams;

    /**
     * 320x50 对应的曝光地址，也用于其他未列出的尺寸
     */
    private String url320x50;

    /**
     * 320x90 对应的曝光地址
     */
    private String url320x90;

    /**
     * 300x250 对应的曝光地址
     */
    private String url300x250;

    /**
     * 728x90 对应的曝光地址
     */
    private String url728x90;

    /**
     * 请求时间戳（毫秒）
     */
    private long requestTime;

    /**
     * 广告来源
     */
    public int adSource;

    /**
     * 广告数据拉取时间戳
     */
    public long fetchTime;

    /**
     * 按请求类型收集链接；缺少必需的链接时返回 null
     *
     * @param request 请求上下文
     * @return 链接列表
     */
    @Override
    public final List buildUrls(RequestParams request) {
        // The cast throws ClassCastException if the caller passes any RequestParams type other
        // than MediationRequest.
        MediationRequest params = (MediationRequest) request;
        ArrayList<String> urls = new ArrayList<>();
        TextUtils.equals(String.valueOf(params.getRequestType()), "0");
        // Request types are compared as decimal text, so type 2 means banner; only banners go
        // through the per-size choice below.
        boolean isBanner = TextUtils.equals(String.valueOf(params.getRequestType()), "2");

        // complete becomes false once a link that the request type needs is empty, and at the end
        // it decides between returning the list and returning null.
        boolean complete;
        if (isBanner) {
            boolean sizeUrlAdded = false;
            // 根据尺寸添加对应 URL，没有时用 fallbackUrl 代替
            switch (params.getAdSize()) {
                case "320x90":
                    // With no link for this size, fallbackUrl takes its place; if fallbackUrl is
                    // empty too, the banner is incomplete, and adding primaryUrl below cannot make
                    // it complete again.
                    if (TextUtils.isEmpty(url320x90)) {
                        complete = !TextUtils.isEmpty(fallbackUrl);
                        if (complete) {
                            urls.add(fallbackUrl);
                        }
                    } else {
                        urls.add(url320x90);
                        sizeUrlAdded = true;
                        complete = true;
                    }
                    break;
                // Example: size 300x250 with url300x250 empty and fallbackUrl set adds
                // fallbackUrl, then primaryUrl (required, since no size link was added), then
                // secondaryUrl if set.
                case "300x250":
                    if (TextUtils.isEmpty(url300x250)) {
                        complete = !TextUtils.isEmpty(fallbackUrl);
                        if (complete) {
                            urls.add(fallbackUrl);
                        }
                    } else {
                        urls.add(url300x250);
                        sizeUrlAdded = true;
                        complete = true;
                    }
                    break;
                case "728x90":
                    if (TextUtils.isEmpty(url728x90)) {
                        complete = !TextUtils.isEmpty(fallbackUrl);
                        if (complete) {
                            urls.add(fallbackUrl);
                        }
                    } else {
                        urls.add(url728x90);
                        sizeUrlAdded = true;
                        complete = true;
                    }
                    break;
                // Any size not listed, 320x50 among them, uses url320x50 and leaves complete true
                // even when that link is empty, so primaryUrl decides below.
                default:
                    if (!TextUtils.isEmpty(url320x50)) {
                        urls.add(url320x50);
                        sizeUrlAdded = true;
                    }
                    complete = true;
                    break;
            }
            // primaryUrl is required only when no size link was added. Example: size 728x90 with
            // url728x90 set and primaryUrl empty adds just the size link and still succeeds.
            if (!sizeUrlAdded) {
                if (!TextUtils.isEmpty(primaryUrl)) {
                    urls.add(primaryUrl);
                } else {
                    complete = false;
                }
            }
            // secondaryUrl is optional here and goes after the size or primary link.
            if (!TextUtils.isEmpty(secondaryUrl)) {
                urls.add(secondaryUrl);
            }
        } else {
            // Non-banner types start complete; the type blocks below can only clear the flag.
            complete = true;
        }

        // Type 1 requires primaryUrl, fallbackUrl and tertiaryUrl and adds secondaryUrl when
        // present, in that order. Example: primaryUrl and fallbackUrl set with tertiaryUrl empty
        // gives null even though two links were collected.
        if (TextUtils.equals(String.valueOf(params.getRequestType()), "1")) {
            if (!TextUtils.isEmpty(primaryUrl)) {
                urls.add(primaryUrl);
            } else {
                complete = false;
            }
            if (!TextUtils.isEmpty(secondaryUrl)) {
                urls.add(secondaryUrl);
            }
            if (!TextUtils.isEmpty(fallbackUrl)) {
                urls.add(fallbackUrl);
            } else {
                complete = false;
            }
            if (!TextUtils.isEmpty(tertiaryUrl)) {
                urls.add(tertiaryUrl);
            } else {
                complete = false;
            }
        }

        // Type 3 follows the type 1 rules, except that tertiaryUrl is added and required only when
        // tertiaryUrlMode is 1; for any other mode it is left out and does not affect the result.
        if (TextUtils.equals(String.valueOf(params.getRequestType()), String.valueOf(3))) {
            if (!TextUtils.isEmpty(primaryUrl)) {
                urls.add(primaryUrl);
            } else {
                complete = false;
            }
            if (!TextUtils.isEmpty(secondaryUrl)) {
                urls.add(secondaryUrl);
            }
            if (!TextUtils.isEmpty(fallbackUrl)) {
                urls.add(fallbackUrl);
            } else {
                complete = false;
            }
            if (tertiaryUrlMode == 1) {
                if (!TextUtils.isEmpty(tertiaryUrl)) {
                    urls.add(tertiaryUrl);
                } else {
                    complete = false;
                }
            }
        }

        // For type 4 only fallbackUrl matters: empty leaves the result false, and set makes it
        // equal to complete, which is still true because no earlier block applies to type 4.
        // secondaryUrl is added before it when present.
        boolean result = false;
        if (TextUtils.equals(String.valueOf(params.getRequestType()), "4")) {
            if (!TextUtils.isEmpty(secondaryUrl)) {
                urls.add(secondaryUrl);
            }
            if (!TextUtils.isEmpty(fallbackUrl)) {
                urls.add(fallbackUrl);
                result = complete;
            }
        } else {
            // Types outside 1 to 4, such as 0, add nothing and keep complete true, so they get an
            // empty list rather than null.
            result = complete;
        }

        // Callers get either the whole ordered list or null, never a partial list.
        if (result) {
            return urls;
        }
        return null;
    }

    /**
     * 获取 JSON 参数
     */

    private String getJsonParams() {
        return jsonParams;
    }

    /**
     * 设置 JSON 参数
     */

    public final void setJsonParams(String jsonParams) {
        // The string is parsed again on every replaceMacros call, so a change here takes effect on
        // the next call.
        this.jsonParams = jsonParams;
    }


    /**
     * 获取 320x50 对应 URL
     */

    public final String getUrl320x50() {
        return url320x50;
    }

    /**
     * 设置 320x50 对应 URL
     */

    public final void setUrl320x50(String url320x50) {
        this.url320x50 = url320x50;
    }

    /**
     * 获取 320x90 对应 URL
     */

    public final String getUrl320x90() {
        return url320x90;
    }

    /**
     * 设置 320x90 对应 URL
     */

    public final void setUrl320x90(String url320x90) {
        this.url320x90 = url320x90;
    }

    /**
     * 获取 300x250 对应 URL
     */

    public final String getUrl300x250() {
        return url300x250;
    }

    /**
     * 设置 300x250 对应 URL
     */

    public final void setUrl300x250(String url300x250) {
        this.url300x250 = url300x250;
    }

    /**
     * 获取 728x90 对应 URL
     */

    public final String getUrl728x90() {
        return url728x90;
    }

    /**
     * 设置 728x90 对应 URL
     */

    public final void setUrl728x90(String url728x90) {
        this.url728x90 = url728x90;
    }

    /**
     * 获取 sizeType
     */

    public final int getSizeType() {
        return sizeType;
    }

    /**
     * 设置 sizeType
     */

    public final void setSizeType(int sizeType) {
        this.sizeType = sizeType;
    }

    /**
     * 获取 曝光链接
     */

    public final String getImpressUrl() {
        return impressUrl;
    }

    /**
     * 设置 曝光链接
     */

    public final void setImpressUrl(String impressUrl) {
        this.impressUrl = impressUrl;
    }

    /**
     * 获取 下载链接
     */

    public final String getDownloadUrl() {
        return downloadUrl;
    }

    /**
     * 设置 下载链接
     */

    public final void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    /**
     * 获取 DeepLink 链接
     */

    public final String getDeeplinkUrl() {
        return deeplinkUrl;
    }

    /**
     * 设置 DeepLink 链接
     */

    public final void setDeeplinkUrl(String deeplinkUrl) {
        this.deeplinkUrl = deeplinkUrl;
    }

    /**
     * 获取 落地页链接
     */

    public final String getLandingUrl() {
        return landingUrl;
    }

    /**
     * 设置 落地页链接
     */

    public final void setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
    }

    /**
     * 获取 中奖通知链接
     */

    public final String getWinNoticeUrl() {
        return winNoticeUrl;
    }

    /**
     * 设置 中奖通知链接
     */

    public final void setWinNoticeUrl(String winNoticeUrl) {
        this.winNoticeUrl = winNoticeUrl;
    }

    /**
     * 获取 视频链接
     */

    public final String getVideoUrl() {
        return videoUrl;
    }

    /**
     * 设置 视频链接
     */

    public final void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /**
     * 获取 广告关闭链接
     */

    public final String getCloseUrl() {
        return closeUrl;
    }

    /**
     * 设置 广告关闭链接
     */

    public final void setCloseUrl(String closeUrl) {
        this.closeUrl = closeUrl;
    }

    /**
     * 获取 结束卡片链接
     */

    public final String getEndCardUrl() {
        return endCardUrl;
    }

    /**
     * 设置 结束卡片链接
     */

    public final void setEndCardUrl(String endCardUrl) {
        this.endCardUrl = endCardUrl;
    }

    /**
     * 获取 点击曝光链接
     */

    public final String getClickTrackUrl() {
        return clickTrackUrl;
    }

    /**
     * 设置 点击曝光链接
     */

    public final void setClickTrackUrl(String clickTrackUrl) {
        this.clickTrackUrl = clickTrackUrl;
    }

    /**
     * 获取 失败通知链接
     */

    public final String getLossNoticeUrl() {
        return lossNoticeUrl;
    }

    /**
     * 设置 失败通知链接
     */

    public final void setLossNoticeUrl(String lossNoticeUrl) {
        this.lossNoticeUrl = lossNoticeUrl;
    }

    /**
     * 获取 adSource
     */

    private int getAdSource() {
        return adSource;
    }

    /**
     * 设置 adSource
     */

    private void setAdSource(int adSource) {
        this.adSource = adSource;
    }

    /**
     * 获取 数据拉取时间戳
     */

    private long getFetchTime() {
        return fetchTime;
    }

    /**
     * 设置 数据拉取时间戳
     */

    private void setFetchTime(long fetchTime) {
        this.fetchTime = fetchTime;
    }

    /**
     * 获取 请求时间戳
     */

    private long getRequestTime() {
        return requestTime;
    }

    /**
     * 设置 请求时间戳
     */

    public final void setRequestTime(long requestTime) {
        // isExpired measures age from this value, which stays 0 until it is set.
        this.requestTime = requestTime;
    }

    /**
     * 判断当前曝光链接是否过期
     * @param request 当前请求上下文，用于获取缓存超时时间
     * @return true 已过期，false 未过期
     */
    public final boolean isExpired(MediationRequest request) {
        // A null request has no timeout to check against, so it is treated as expired.
        if (request == null) {
            return true;
        }
        long currentTime = System.currentTimeMillis();
        // Expiry needs strictly more than the timeout to have passed. Example: requestTime 1000
        // and timeout 500 is not expired at 1500 but is at 1501; with requestTime still 0, the age
        // is the full current epoch time.
        return currentTime - requestTime > request.getCacheTimeout();
    }

    /**
     * Builds the same ordered list as buildUrls from a request that is already a MediationRequest,
     * with the same rules for required links and the same null result.
     */
    private List<String> buildUrlList(MediationRequest params) {
        ArrayList<String> urls = new ArrayList<>();
        TextUtils.equals(String.valueOf(params.getRequestType()), "0");
        boolean isBanner = TextUtils.equals(String.valueOf(params.getRequestType()), "2");
        boolean complete;
        if (isBanner) {
            boolean sizeUrlAdded = false;
            // 根据尺寸添加对应 URL，没有时用 fallbackUrl 代替
            switch (params.getAdSize()) {
                case "320x90":
                    if (TextUtils.isEmpty(url320x90)) {
                        complete = !TextUtils.isEmpty(fallbackUrl);
                        if (complete) {
                            urls.add(fallbackUrl);
                        }
                    } else {
                        urls.add(url320x90);
                        sizeUrlAdded = true;
                        complete = true;
                    }
                    break;
                case "300x250":
                    if (TextUtils.isEmpty(url300x250)) {
                        complete = !TextUtils.isEmpty(fallbackUrl);
                        if (complete) {
                            urls.add(fallbackUrl);
                        }
                    } else {
                        urls.add(url300x250);
                        sizeUrlAdded = true;
                        complete = true;
                    }
                    break;
                case "728x90":
                    if (TextUtils.isEmpty(url728x90)) {
                        complete = !TextUtils.isEmpty(fallbackUrl);
                        if (complete) {
                            urls.add(fallbackUrl);
                        }
                    } else {
                        urls.add(url728x90);
                        sizeUrlAdded = true;
                        complete = true;
                    }
                    break;
                default:
                    if (!TextUtils.isEmpty(url320x50)) {
                        urls.add(url320x50);
                        sizeUrlAdded = true;
                    }
                    complete = true;
                    break;
            }
            if (!sizeUrlAdded) {
                if (!TextUtils.isEmpty(primaryUrl)) {
                    urls.add(primaryUrl);
                } else {
                    complete = false;
                }
            }
            if (!TextUtils.isEmpty(secondaryUrl)) {
                urls.add(secondaryUrl);
            }
        } else {
            complete = true;
        }
        if (TextUtils.equals(String.valueOf(params.getRequestType()), "1")) {
            if (!TextUtils.isEmpty(primaryUrl)) {
                urls.add(primaryUrl);
            } else {
                complete = false;
            }
            if (!TextUtils.isEmpty(secondaryUrl)) {
                urls.add(secondaryUrl);
            }
            if (!TextUtils.isEmpty(fallbackUrl)) {
                urls.add(fallbackUrl);
            } else {
                complete = false;
            }
            if (!TextUtils.isEmpty(tertiaryUrl)) {
                urls.add(tertiaryUrl);
            } else {
                complete = false;
            }
        }
        // Concatenating with an empty string gives the same decimal text as String.valueOf, so
        // this matches type 3 just as buildUrls does.
        if (TextUtils.equals(params.getRequestType() + "", "3")) {
            if (!TextUtils.isEmpty(primaryUrl)) {
                urls.add(primaryUrl);
            } else {
                complete = false;
            }
            if (!TextUtils.isEmpty(secondaryUrl)) {
                urls.add(secondaryUrl);
            }
            if (!TextUtils.isEmpty(fallbackUrl)) {
                urls.add(fallbackUrl);
            } else {
                complete = false;
            }
            if (tertiaryUrlMode == 1) {
                if (!TextUtils.isEmpty(tertiaryUrl)) {
                    urls.add(tertiaryUrl);
                } else {
                    complete = false;
                }
            }
        }
        boolean result = false;
        if (TextUtils.equals(String.valueOf(params.getRequestType()), "4")) {
            if (!TextUtils.isEmpty(secondaryUrl)) {
                urls.add(secondaryUrl);
            }
            if (!TextUtils.isEmpty(fallbackUrl)) {
                urls.add(fallbackUrl);
                result = complete;
            }
        } else {
            result = complete;
        }
        if (result) {
            return urls;
        }
        return null;
    }

    /**
     * 用 JSON 参数替换链接中的 {key} 宏
     */
    public final String replaceMacros(String url) {
        // A null or malformed jsonParams makes the JSONObject constructor throw, and the empty
        // catch returns the URL unchanged; a failure partway keeps the replacements already made,
        // and a null url comes back as null.
        try {
            JSONObject json = new JSONObject(jsonParams);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // The braces are escaped for the regex, and the key text goes into the pattern as
                // written.
                String token = "\\{" + key + "\\}";
                String val = json.optString(key);
                // quoteReplacement keeps $ and backslashes in values literal, and replaceAll
                // changes every occurrence. Example: url "a?p={price}" with {"price":"1.5"}
                // becomes "a?p=1.5".
                url = url.replaceAll(token, Matcher.quoteReplacement(val));
            }
        } catch (Throwable e) {
        }
        return url;
    }


    /**
     * 获取对象类型标识
     *
     * @return 类型码
     */
    @Override
    public final int getType() {
        // Code 1 sets this link set apart from other getType implementations, such as
        // RequestTimer, which returns 3.
        return 1;
    }

}
