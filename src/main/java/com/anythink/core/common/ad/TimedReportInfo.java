/*
 * Pairs a report record with an event code and SDK clock time, returning that record's JSON for
 * the event plus sdk_time.
 */
package com.anythink.core.common.ad;

import org.json.JSONObject;

public final class TimedReportInfo extends BaseTimedReportInfo {
    public BaseReportInfo reportInfo; // 上报的具体数据
    public int reportIndex;
    public long sdkTime; // sdk 时钟时间

    @Override
    public final JSONObject toJson() {
        JSONObject jsonObject = reportInfo.toJson(reportIndex);
        // A null result from the record's toJson is returned as it is, without sdk_time.
        if (null != jsonObject) {
            try {
                jsonObject.put("sdk_time", sdkTime);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return jsonObject;
    }
}
