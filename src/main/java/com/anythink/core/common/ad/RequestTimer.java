package com.anythink.core.common.ad;

/**
 * 请求计时器
 */
public final class RequestTimer extends TypedItem {
    int retryCount;

    /**
     * 计时器启动时间
     */
    long startTime;

    /**
     * 超时阈值，单位毫秒
     */
    long timeoutMillis;

    /**
     * 当前计时器状态
     */
    int state;

    /**
     * 计时器处于空闲状态
     */
    public static final int STATE_IDLE = 1;

    /**
     * 计时器处于激活状态
     */
    public static final int STATE_ACTIVE = 2;

    /**
     * 设置超时时间
     *
     * @param timeout 超时毫秒数
     */
    public final void setTimeout(long timeout) {
        this.timeoutMillis = timeout;
    }

    /**
     * 设置计时器启动时间
     *
     * @param time 启动时间戳
     */
    public final void setStartTime(long time) {
        this.startTime = time;
    }

    /**
     * 获取当前计时器状态
     *
     * @return 状态码
     */
    public final int getState() {
        return state;
    }

    /**
     * 设置计时器状态
     *
     * @param state 目标状态
     */
    public final void setState(int state) {
        // Any int is stored. Only STATE_IDLE and STATE_ACTIVE are defined, and a new timer holds
        // 0, which is neither, until this is called.
        this.state = state;
    }

    /**
     * 获取重试次数
     *
     * @return 已重试次数
     */
    public final int getRetryCount() {
        return retryCount;
    }

    /**
     * 设置重试次数
     *
     * @param retryCount 重试次数
     */
    public final void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * 判断请求是否已超时
     *
     * @return true-已超时，false-未超时
     */
    public final boolean isExpired() {
        long currentTime = System.currentTimeMillis();
        // The comparison is strictly greater: with startTime 10000 and timeoutMillis 3000, the
        // timer reports expired from 13001. An unset startTime of 0 makes almost any timeout
        // report expired.
        return currentTime - startTime > timeoutMillis;
    }

    /**
     * 获取对象类型标识
     *
     * @return 类型码
     */
    @Override
    public final int getType() {
        // Type code 3 distinguishes this class from ImpressionUrls, which returns 1.
        return 3;
    }
}
