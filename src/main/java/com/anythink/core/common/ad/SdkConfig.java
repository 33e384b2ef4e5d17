package com.anythink.core.common.ad;

/**
 * SDK 配置
 */
public final class SdkConfig {

    /**
     * DEFAULT_MODE is static but not final, so any code can reassign it, and every later reader
     * sees the new value.
     */
    public static final class Defaults {
        /**
         * 默认运行模式
         */
        public static String DEFAULT_MODE = "5";
    }

    /**
     * 应用 Key
     */
    private String appKey;

    /**
     * SDK 版本号
     */
    private String sdkVersion;

    /**
     * 应用版本号
     */
    private String appVersion;



    /**
     * 设备 ID
     */
    private String deviceId;



    /**
     * 获取当前设备 ID
     *
     * @return 设备唯一标识符
     */

    public final String getDeviceId() {
        // Every getter returns null until its setter has been called. The setters store values
        // without checks, so null or empty strings pass through.
        return deviceId;
    }

    /**
     * 设置设备 ID
     *
     * @param deviceId 设备唯一标识符
     */
    public final void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }



    /**
     * 设置 SDK 版本号
     */
    public final void setSdkVersion(String version) {
        this.sdkVersion = version;
    }

    /**
     * 获取 SDK 版本号
     */

    public final String getSdkVersion() {
        return sdkVersion;
    }


    /**
     * 获取应用版本号
     */

    public final String getAppVersion() {
        return appVersion;
    }



    /**
     * 设置应用版本号
     *
     * @param version 应用版本号
     */
    public final void setAppVersion(String version) {
        this.appVersion = version;
    }

    /**
     * 获取应用 Key
     */

    public final String getAppKey() {
        return appKey;
    }

    /**
     * 设置应用 Key
     *
     * @param appKey 应用唯一标识符
     */
    public final void setAppKey(String appKey) {
        this.appKey = appKey;
    }
}
