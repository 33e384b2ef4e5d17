/*
 * Plain data holder with no methods; only lastUpdateTime is shared across instances.
 */
package com.example.state;

public class StateHolder {

    private float ratio;
    protected boolean enabled;
    public long sequenceId;

    protected int retryCount;
    protected char separator;
    private int maxSize;
    private static long lastUpdateTime;
}
