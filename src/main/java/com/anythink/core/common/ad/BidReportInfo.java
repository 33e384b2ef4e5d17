/*
 * Carries the data for one bid-related report record and turns it into a JSON payload for a
 * numbered event. Callers fill the fields through the setters or the public fields, then call
 * toJson with an event code. toJson starts from the superclass JSON, adds nw_ver and refresh for
 * every event, and a switch on the code picks which extra keys that event carries. Event codes
 * without a case get only the base keys plus those two. Many fields, such as retryCount, extras or
 * the bid result map, are only stored and read back through accessors and are not written by this
 * toJson. JSON errors are caught, so a payload can come back partly filled.
 */
package com.anythink.core.common.ad;

import android.text.TextUtils;

import com.anythink.core.BidResultHolder;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BidReportInfo extends BaseReportInfo {
    public static final int STATUS_PENDING = 2;
    public static final int REQUEST_NONE = 0;
    public static final int REQUEST_AUTO = 1;
    public static final int STATUS_LOADED = 1;
    public static final int STATUS_FAILED = 2;
    public static final int STATUS_CANCEL = 3;
    public static final int STATUS_SHOW = 4;
    /**
     * toJson compares reason with the literal 5, the value of this constant, to decide whether
     * event 12 writes a reason key.
     */
    public static final int REASON_TIMEOUT = 5;
    public static final int RESULT_NONE = 0;
    public static final int RESULT_OK = 1;
    public static final int RESULT_FAILED = 2;
    /**
     * Written as isload, 1 for true and 0 for false, only in event 10.
     */
    boolean load;
    /**
     * Written as new_req_id in event 13 and compared there with the inherited reqId to set
     * req_id_match.
     */
    public String newRequestId;
    /**
     * Stays 0 until initMyofferShowType sets it to 1; written as myoffer_showtype in events 4, 6
     * and 13.
     */
    public int myofferShowType;
    /**
     * Written only by event 7, under the key progress.
     */
    public int progress;
    /**
     * Starts as an empty string, and setRequestTag ignores null or empty input, so it is not null
     * unless assigned directly through the public field.
     */
    public String requestTag = "";
    /**
     * Integer written as auto_req, separate from the autoRequest boolean, which toJson writes as
     * aprn_auto_req with 1 or 0.
     */
    public int autoReq = 0;
    /**
     * status and flag are written only in event 2.
     */
    public int status = 0;
    public int flag = 0;
    /**
     * Written only in events 4, 6, 8, 9 and 13, and there only when not null or empty.
     */
    public String scenario;
    public String networkVersion;
    int adSourceCount;
    /**
     * Text of a JSON array; event 13 parses it into the as_result value.
     */
    String asResult;
    /**
     * Text of a JSON array; events 11 and 15 parse it into bidresponselist.
     */
    String bidResponseList;
    /**
     * adHitCount, adShowCount, playStartCount and playHitCount are written as ahs, ads, pds and
     * phs in events 4, 6 and 13.
     */
    protected int adHitCount;
    protected int adShowCount;
    protected int playStartCount;
    protected int playHitCount;
    int bidType;// 竞价类型
    double bidPrice; // 竞价价格
    String bidId; // 竞价id
    int requestSource;
    long bidRequestTime; // 实际 bid request发起时间
    long bidResponseTime; // 实际 bid response发起时间
    /**
     * Written as reason in event 10 whatever its value, and in event 12 only when it equals 5.
     */
    int reason;
    /**
     * From here down, only unitId, networkFirmId, groupId, autoRequest, refresh and loadTime are
     * written by toJson; the rest are only stored and read through accessors.
     */
    private int retryCount;
    private String requestId;
    private long requestTime;
    private long sdkStartTime;
    private Map<String, BidResultHolder.BidResult> bidResultMap;
    private Map<String, Object> extras;
    private BidResultHolder.BidResult bidResult;
    private String placementId;
    private int priceLevel;
    private String unitId;
    /**
     * toJson writes the inherited asid under the asid key, not this value.
     */
    private int adSourceId;
    private int networkFirmId;
    private int groupId;
    private String scenarioId;
    private String extraInfo;
    private boolean autoRequest;
    private int adType;
    private String errorMessage;
    private int offerLevel;
    private String adFormat;
    private String adNetworkName;
    private int requestCount;
    private String adSourceInfo;
    private String sessionId;
    private int refresh;
    /**
     * Not written by toJson; the filledtime key in event 2 carries loadTime instead.
     */
    private long fillTime;
    /**
     * Written as filledtime in event 2 and as loadtime in event 12.
     */
    private long loadTime;

    public final String getRequestId() {
        return requestId;
    }

    public final void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    private String getBidId() {
        return bidId;
    }

    public final void setBidId(String bidId) {
        this.bidId = bidId;
    }

    private long getRequestTime() {
        return requestTime;
    }

    public final void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    private long getSdkStartTime() {
        return sdkStartTime;
    }

    public final void setSdkStartTime(long sdkStartTime) {
        this.sdkStartTime = sdkStartTime;
    }

    public final void setAdShowCount(int adShowCount) {
        this.adShowCount = adShowCount;
    }

    public final void setAdHitCount(int adClickCount) {
        this.adHitCount = adClickCount;
    }

    public final void setPlayStartCount(int playStartCount) {
        this.playStartCount = playStartCount;
    }

    public final void setPlayHitCount(int playHitCount) {
        this.playHitCount = playHitCount;
    }

    public final String getAdFormat() {
        return adFormat;
    }

    public final void setAdFormat(String adFormat) {
        this.adFormat = adFormat;
    }

    public final String getAdNetworkName() {
        return adNetworkName;
    }

    public final void setAdNetworkName(String adNetworkName) {
        this.adNetworkName = adNetworkName;
    }

    public final int getRequestCount() {
        return requestCount;
    }

    public final void setRequestCount(int requestCount) {
        this.requestCount = requestCount;
    }

    public final String getScenarioId() {
        return scenarioId;
    }

    public final void setScenarioId(String scenarioId) {
        this.scenarioId = scenarioId;
    }

    public final String getAdSourceInfo() {
        return adSourceInfo;
    }

    public final void setAdSourceInfo(String adSourceInfo) {
        this.adSourceInfo = adSourceInfo;
    }

    public final String getSessionId() {
        return sessionId;
    }

    public final void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * The map accessors store and return the same map object, so changes a caller makes to it show
     * up here too.
     */
    public final Map<String, BidResultHolder.BidResult> getBidResultMap() {
        return bidResultMap;
    }

    public final void setBidResultMap(Map<String, BidResultHolder.BidResult> bidResultMap) {
        this.bidResultMap = bidResultMap;
    }

    public final BidResultHolder.BidResult getBidResult() {
        return bidResult;
    }

    public final void setBidResult(BidResultHolder.BidResult bidResult) {
        this.bidResult = bidResult;
    }

    public final Map<String, Object> getExtras() {
        return extras;
    }

    public final void setExtras(Map<String, Object> extras) {
        this.extras = extras;
    }

    private String getScenario() {
        return scenario;
    }

    private void setScenario(String scenario) {
        this.scenario = scenario;
    }

    public final int getAdSourceCount() {
        return adSourceCount;
    }

    public final void setAdSourceCount(int adSourceCount) {
        this.adSourceCount = adSourceCount;
    }

    public final int getRequestSource() {
        return requestSource;
    }

    public final void setRequestSource(int requestSource) {
        this.requestSource = requestSource;
    }

    private int getMyofferShowType() {
        return myofferShowType;
    }

    /**
     * It sets the value to 1; apart from the public field, it is the only way myofferShowType
     * moves off its default of 0.
     */
    private void initMyofferShowType() {
        this.myofferShowType = 1;
    }

    public final int getBidType() {
        return bidType;
    }

    public final void setBidType(int bidType) {
        this.bidType = bidType;
    }

    public final double getBidPrice() {
        return bidPrice;
    }

    public final void setBidPrice(double bidPrice) {
        this.bidPrice = bidPrice;
    }

    private String getNetworkVersion() {
        return networkVersion;
    }

    private void setNetworkVersion(String networkVersion) {
        this.networkVersion = networkVersion;
    }


    public final String getUnitId() {
        return unitId;
    }

    public final void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public final boolean isAutoRequest() {
        return autoRequest;
    }

    public final void setAutoRequest(boolean autoRequest) {
        this.autoRequest = autoRequest;
    }

    public final int getAdSourceId() {
        return adSourceId;
    }

    public final void setAdSourceId(int adSourceId) {
        this.adSourceId = adSourceId;
    }

    public final int getOfferLevel() {
        return offerLevel;
    }

    public final void setOfferLevel(int offerLevel) {
        this.offerLevel = offerLevel;
    }

    public final int getAdType() {
        return adType;
    }

    public final void setAdType(int adType) {
        this.adType = adType;
    }

    public final int getRetryCount() {
        return retryCount;
    }

    public final void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public final String getErrorMessage() {
        return errorMessage;
    }

    public final void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public final int getPriceLevel() {
        return priceLevel;
    }

    public final void setPriceLevel(int priceLevel) {
        this.priceLevel = priceLevel;
    }

    public final int getRefresh() {
        return refresh;
    }

    public final void setRefresh(int refresh) {
        this.refresh = refresh;
    }


    public final String getPlacementId() {
        return placementId;
    }

    public final void setPlacementId(String placementId) {
        this.placementId = placementId;
    }


    public final int getNetworkFirmId() {
        return networkFirmId;
    }

    public final void setNetworkFirmId(int networkFirmId) {
        this.networkFirmId = networkFirmId;
    }

    private String getExtraInfo() {
        return extraInfo;
    }

    public final void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public final int getGroupId() {
        return groupId;
    }

    public final void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    private void setNewRequestId(String newRequestId) {
        this.newRequestId = newRequestId;
    }

    /**
     * Null or empty input leaves the current tag unchanged, e.g. setRequestTag("") after
     * setRequestTag("a") keeps "a".
     */
    public final void setRequestTag(String requestTag) {
        if (! TextUtils.isEmpty(requestTag)) {
            this.requestTag = requestTag;
        }
    }


    private String getRequestTag() {
        return requestTag;
    }

    private void setAutoReq(int autoReq) {
        this.autoReq = autoReq;
    }

    private int getAutoReq() {
        return autoReq;
    }

    private void setStatus(int status) {
        this.status = status;
    }

    private int getStatus() {
        return status;
    }

    private void setFlag(int flag) {
        this.flag = flag;
    }

    public final long getFillTime() {
        return fillTime;
    }

    public final void setFillTime(long fillTime) {
        this.fillTime = fillTime;
    }

    public final void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    public final long getLoadTime() {
        return loadTime;
    }

    private int getProgress() {
        return progress;
    }

    private void setProgress(int progress) {
        this.progress = progress;
    }

    private boolean isLoad() {
        return load;
    }

    public final void setLoad(boolean load) {
        this.load = load;
    }

    private int getReason() {
        return reason;
    }

    public final void setReason(int reason) {
        this.reason = reason;
    }

    private String getAsResult() {
        return asResult;
    }

    /**
     * Expected to be JSON array text or empty; other text makes event 13 stop at as_result,
     * dropping the keys after it.
     */
    public final void setAsResult(String asResult) {
        this.asResult = asResult;
    }

    private long getBidRequestTime() {
        return bidRequestTime;
    }

    public final void setBidRequestTime(long bidRequestTime) {
        this.bidRequestTime = bidRequestTime;
    }

    private long getBidResponseTime() {
        return bidResponseTime;
    }

    public final void setBidResponseTime(long bidResponseTime) {
        this.bidResponseTime = bidResponseTime;
    }

    private String getBidResponseList() {
        return bidResponseList;
    }

    /**
     * Expected to be JSON array text or empty; other text leaves bidresponselist out of events 11
     * and 15, where it is the last key written.
     */
    public final void setBidResponseList(String bidResponseList) {
        this.bidResponseList = bidResponseList;
    }

    /**
     * Builds on the superclass JSON for the same event and adds this class's keys; any exception
     * is caught and printed, so the object is returned with whatever keys were added before the
     * failure.
     */
    @Override
    public final JSONObject toJson(int event) {
        // If super.toJson returns null, the first put throws NullPointerException, which is
        // caught, and null is returned.
        JSONObject object = super.toJson(event);
        try {
            // Android's JSONObject removes a key when put with a null value, so a null
            // networkVersion, unitId, bidId or newRequestId leaves that key out instead of writing
            // null.
            object.put("nw_ver", this.networkVersion);
            object.put("refresh", this.refresh);
            // Event codes with no case, such as 3 or 5, fall to default and carry only the base
            // keys plus nw_ver and refresh.
            switch (event) {

                // Event 1 carries the bid identity: ad source, unit, network, group, both
                // auto-request values and the bid type, price and id.
                case 1:
                    object.put("asid", this.asid);
                    object.put("unit_id", this.unitId);
                    object.put("nw_firm_id", this.networkFirmId);
                    object.put("gro_id", this.groupId);
                    object.put("auto_req", this.autoReq);
                    object.put("aprn_auto_req", this.autoRequest ? 1 : 0);
                    object.put("bidtype", this.bidType);
                    // The price goes in as text from String.valueOf, e.g. 0.25 becomes "0.25"; a
                    // NaN or infinite price is written as "NaN" or "Infinity" where put(String,
                    // double) would throw.
                    object.put("bidprice", String.valueOf(this.bidPrice));
                    object.put("bid_id", this.bidId);
                    break;
                // Event 2 adds status, flag and loadTime (as filledtime) to the event 1 keys.
                case 2:
                    object.put("asid", this.asid);
                    object.put("unit_id", this.unitId);
                    object.put("nw_firm_id", this.networkFirmId);
                    object.put("gro_id", this.groupId);
                    object.put("auto_req", this.autoReq);
                    object.put("aprn_auto_req", this.autoRequest ? 1 : 0);
                    object.put("status", this.status);
                    object.put("filledtime", this.loadTime);
                    object.put("flag", this.flag);
                    object.put("bidtype", this.bidType);
                    object.put("bidprice", String.valueOf(this.bidPrice));
                    object.put("bid_id", this.bidId);
                    break;
                // Event 6 leaves out asid but adds myoffer_showtype, the optional scenario and the
                // four show and hit counters.
                case 6:
                    object.put("unit_id", this.unitId);
                    object.put("nw_firm_id", this.networkFirmId);
                    object.put("gro_id", this.groupId);
                    object.put("auto_req", this.autoReq);
                    object.put("aprn_auto_req", this.autoRequest ? 1 : 0);
                    object.put("bidtype", this.bidType);
                    object.put("bidprice", String.valueOf(this.bidPrice));
                    object.put("bid_id", this.bidId);
                    object.put("myoffer_showtype", this.myofferShowType);
                    if (!TextUtils.isEmpty(this.scenario)) {
                        object.put("scenario", this.scenario);
                    }
                    object.put("ads", this.adShowCount);
                    object.put("ahs", this.adHitCount);
                    object.put("pds", this.playStartCount);
                    object.put("phs", this.playHitCount);
                    break;
                // Event 4 ends with the same keys as event 6; putting the counters again replaces
                // them with the same values.
                case 4:
                    object.put("ads", this.adShowCount);
                    object.put("ahs", this.adHitCount);
                    object.put("pds", this.playStartCount);
                    object.put("phs", this.playHitCount);
                    object.put("unit_id", this.unitId);
                    object.put("nw_firm_id", this.networkFirmId);
                    object.put("gro_id", this.groupId);
                    object.put("auto_req", this.autoReq);
                    object.put("aprn_auto_req", this.autoRequest ? 1 : 0);
                    object.put("bidtype", this.bidType);
                    object.put("bidprice", String.valueOf(this.bidPrice));
                    object.put("bid_id", this.bidId);
                    object.put("myoffer_showtype", this.myofferShowType);
                    if (!TextUtils.isEmpty(this.scenario)) {
                        object.put("scenario", this.scenario);
                    }
                    object.put("ads", this.adShowCount);
                    object.put("ahs", this.adHitCount);
                    object.put("pds", this.playStartCount);
                    object.put("phs", this.playHitCount);
                    break;
                // Event 7 is event 1 without asid, plus progress.
                case 7:
                    object.put("unit_id", this.unitId);
                    object.put("nw_firm_id", this.networkFirmId);
                    object.put("gro_id", this.groupId);
                    object.put("auto_req", this.autoReq);
                    object.put("aprn_auto_req", this.autoRequest ? 1 : 0);
                    object.put("progress", this.progress);
                    object.put("bidtype", this.bidType);
                    object.put("bidprice", String.valueOf(this.bidPrice));
                    object.put("bid_id", this.bidId);
                    break;
                // Events 8 and 9 write identical keys: event 1 without asid, plus the optional
                // scenario.
                case 8:
                    object.put("unit_id", this.unitId);
                    object.put("nw_firm_id", this.networkFirmId);
                    object.put("gro_id", this.groupId);
                    object.put("auto_req", this.autoReq);
                    object.put("aprn_auto_req", this.autoRequest ? 1 : 0);
                    object.put("bidtype", this.bidType);
                    object.put("bidprice", String.valueOf(this.bidPrice));
                    object.put("bid_id", this.bidId);
                    if (!TextUtils.isEmpty(this.scenario)) {
                        object.put("scenario", this.scenario);
                    }
                    break;
                case 9:
                    object.put("unit_id", this.unitId);
                    object.put("nw_firm_id", this.networkFirmId);
                    object.put("gro_id", this.groupId);
                    object.put("auto_req", this.autoReq);
                    object.put("aprn_auto_req", this.autoRequest ? 1 : 0);
                    object.put("bidtype", this.bidType);
                    object.put("bidprice", String.valueOf(this.bidPrice));
                    object.put("bid_id", this.bidId);
                    if (!TextUtils.isEmpty(this.scenario)) {
                        object.put("scenario", this.scenario);
                    }
                    break;
                // Event 10 writes only the load flag, reason, asid and group.
                case 10:
                    object.put("isload", this.load ? 1 : 0);
                    object.put("reason", this.reason);
                    object.put("asid", this.asid);
                    object.put("gro_id", this.groupId);
                    break;
                case 11:
                    object.put("asid", this.asid);
                    object.put("gro_id", this.groupId);
                    object.put("bidrequesttime", this.bidRequestTime);
                    object.put("bidresponsetime", this.bidResponseTime);
                    // An empty list is written as the string "[]" and other text as a parsed
                    // JSONArray; malformed text throws JSONException, caught below, so the key is
                    // missing.
                    object.put("bidresponselist", TextUtils.isEmpty(this.bidResponseList) ? "[]" : new JSONArray(this.bidResponseList));
                    break;
                case 12:
                    // Event 12 writes loadTime and group; reason is added only for 5, e.g. reason
                    // 2 gives no reason key.
                    object.put("loadtime", this.loadTime);
                    object.put("gro_id", this.groupId);
                    if (this.reason == 5) {
                        object.put("reason", this.reason);
                    }
                    break;
                case 13:
                    object.put("unit_id", this.unitId);
                    object.put("nw_firm_id", this.networkFirmId);
                    object.put("gro_id", this.groupId);
                    object.put("bidtype", this.bidType);
                    object.put("bidprice", String.valueOf(this.bidPrice));
                    object.put("bid_id", this.bidId);
                    // Same empty-or-parse rule as bidresponselist; a parse failure here also skips
                    // new_req_id, auto_req, req_id_match and every key after them.
                    object.put("as_result", TextUtils.isEmpty(this.asResult) ? "[]" : new JSONArray(this.asResult));

                    object.put("new_req_id", this.newRequestId);
                    object.put("auto_req", this.autoReq);

                    // 0 when both request ids are equal or both are null, otherwise 1
                    if (this.newRequestId == null && this.reqId == null) {
                        object.put("req_id_match", 0);
                    } else if (this.newRequestId != null && this.reqId != null) {
                        if (this.newRequestId.equals(this.reqId)) {
                            object.put("req_id_match", 0);
                        } else {
                            object.put("req_id_match", 1);
                        }
                    } else {
                        // For example newRequestId "x" with reqId null, or the reverse, lands here
                        // and gives 1, while "x" and "x" give 0 above.
                        object.put("req_id_match", 1);
                    }

                    object.put("myoffer_showtype", this.myofferShowType);
                    if (!TextUtils.isEmpty(this.scenario)) {
                        object.put("scenario", this.scenario);
                    }
                    object.put("ads", this.adShowCount);
                    object.put("ahs", this.adHitCount);
                    object.put("pds", this.playStartCount);
                    object.put("phs", this.playHitCount);

                    break;
                // Event 15 is event 11 without the two bid timestamps.
                case 15:
                    object.put("asid", this.asid);
                    object.put("gro_id", this.groupId);
                    object.put("bidresponselist", TextUtils.isEmpty(this.bidResponseList) ? "[]" : new JSONArray(this.bidResponseList));
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Errors are only printed; the caller still gets the object, possibly with some keys
            // missing.
            e.printStackTrace();
        }
        return object;
    }

}
