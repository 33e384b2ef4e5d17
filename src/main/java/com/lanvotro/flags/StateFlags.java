/*
 * Declares static and per-object numeric and character fields but no methods, so any reading or
 * writing happens from other classes.
 */
package com.lanvotro.flags;

public class StateFlags {

    public static long counter;
    protected long offset;
    public long total;
    public static long startTime;
    private static long lastSeen;
    protected static float ratio;
    protected static byte mode;
    private static long deadline;
    public static short maxRetries;
    protected static char letterCode;
    protected static char separator;
    private double weight;
    private char marker;
    public static short sizeLimit;

}
