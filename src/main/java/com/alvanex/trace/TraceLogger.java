/*
 * Declares a set of static and per-instance fields and one private static method that writes two
 * debug entries and then one info entry to the Android log, each with a fixed tag and message.
 */
package com.alvanex.trace;

import android.util.Log;

public class TraceLogger {
    public static double threshold;
    private static long startTime;
    public static byte priority;
    protected static int bufferSize;
    private static char separator;
    protected static short logLevel;
    public static int maxEntries;
    private static long endTime;
    public static byte retryCount;
    public static short flags;
    private static short mask;
    private static float gain;
    public double scaleFactor;
    protected double offset;
    protected float ratio;
    public boolean enabled;
    protected char marker;
    private int count;
    public double weight;
    public boolean active;
    protected double delay;
    public char initial;
    public long lastTimestamp;
    public long sequenceNumber;
    public double limit;
    public char tag;
    public float gain2;
    protected byte mode;
    protected double rate;

    /**
     * Being private and static, it can only run from inside this class and needs no instance. Each
     * run writes the same three lines in the same order and reads none of the fields.
     */
    private static void logStartup() {
        android.util.Log.d("DFYqOJQwICJ", "macUsIuQZlHwfqUbGHRxplrDDYIZPUQJz");
        Log.d("KyCvtInCXZtotNAlpObEZYiwRQgFBbF", "iTuMAIKIZYleUJaghhIQjEhwgZyJBZkckGSjHokBt");
        android.util.Log.i("tSdDGCqIsoXctWCOaODhPfHUwemsJZAJxCHNDRLPs", "pwYphLIvkDfIyMmJwTuvzzcFDXcTHFFHrCIwcGMci");
    }
}
