/*
 * Groups methods that each write a fixed run of messages to the Android log, with every tag and
 * message given as a string literal, so a call produces the same entries every time it runs. None
 * of the methods takes arguments, returns a value or reads or writes a field, so they share no
 * state and can be called in any order and any number of times. The static and instance fields
 * keep Java's defaults of zero or false, since nothing in this class assigns them.
 */
package com.alvanex.probe;

import android.util.Log;

public class ProbeLogger {

    /**
     * Static fields are shared by every instance; the short fields hold values from -32768 to
     * 32767, so adding 1 to 32767 wraps to -32768.
     */
    protected static short probeRetry;
    public static short probeEnabled;
    /**
     * A byte holds -128 to 127, so it wraps sooner than the short fields above.
     */
    public static byte probeFlags;
    protected static short probePriority;
    public static boolean probeReady;
    private static double pendingWeight;
    private static boolean drained;
    public static long probeCount;
    private static short scaleShort;

    /**
     * Instance fields belong to each object separately and start at 0, 0.0 or false.
     */
    private long probeStamp;
    protected short probeCode;
    public float probeWeight;
    private float probeValue;
    protected double probeId;
    protected float probeSpan;
    protected float probeLimit;
    private int probeTries;
    protected int probeFaults;
    public short probeIndex;
    protected boolean probeActive;
    protected int probeTotal;

    /**
     * Private, so it can be reached only from inside this class; its seven calls mix debug, info
     * and error priorities, and each Log call's int result is discarded.
     */
    private void logProbeRetry() {
        Log.d("IXkzpDZeJmsApqUqChapGbCBLJbAasCEBDGjzBCiD", "VZxkLHrljFNEmlOjk");
        Log.i("RhfBbfuZIdHLtVWqGIITNp", "IHIXAsJabXPAIzoMGGIyXbNTBDJQtqMIQBTAKBIvr");
        Log.d("F", "FLSGlWHNAnGAsxU");
        Log.e("gEYMKWDGpsvFfpTCjweBvAEgdZAsIEFYBtyYElyuK", "QRqVYC");
        Log.i("T", "nXosJSxtIuMnyNeYVGaMANmJSCFYSikJJNNYsLH");
        Log.i("WuRUAIMX", "bBICebJJORErLcqMALwDBPODjcwp");
        Log.d("FOiXkHcUbFwlWTFEZPIWHUBCaTKSABBqPojykHMCB", "ceydUVOtHtFTTYChkDHVDmoXmLePGWVHuBXceqtDE");
    }

    /**
     * Static, so it needs no instance; its eight entries are written in the order listed.
     */
    protected static void logProbeFlush() {
        Log.v("kFFTYiFZpYucfAgciENfnx", "lrCPLDF");
        Log.i("aI", "zgdSJQeOiSrqAMyME");
        Log.e("XlCEgRsnRAJGQkmlu", "MQCXzVQcAHJHPkJBHyZUKiZbAXJOVjwJSzBJOgBeB");
        Log.v("wR", "KfJYzoEzsKQjEZBZGNkjnkOdvDGWlPOBUDxOPCYiA");
        Log.e("NCnHGCDzVuSZEUVOcHaEcyeJOsOADAKomaFADatYH", "XNbPEGCoOwaijLJmLAghGCvnJSMsuIlhkdafSaTNI");
        Log.i("CizEVJSkRXJkwFVIApgWLABEPNBdJYREJBZoEBZUl", "CMdJsVzLHdoWBknGAyfZDIiPRoHUqJIsG");
        Log.v("BHrbkDWnQKrIdjZrfcwGLnkoj", "ngWdGnJGPMJBxZQGAKJXneBnSJOyokHTqibEf");
        Log.d("ESIETVIqnvzyGHsZGCuZiUdtx", "CVvJrDDDSpzcUIJHdpTIIenUiQNUgksEYIVACzgHW");
    }

    /**
     * Declared on the instance but uses no instance state, so any object gives the same five
     * entries.
     */
    public void logProbeState() {
        Log.v("JGPWddDBsXdxADkADOBGXEniIuWrqyFAyGnIHfIII", "SadDMzDfqf");
        Log.v("IHDDqWaPoEaJIrLInEOVBIBFaqKmxLlRDhzWlscYU", "HGUQssJethPYXuuETAeJ");
        Log.i("JzHnSrdkEKrednHcMQDHSLCYaMeBLtHMBjIACXIJH", "QzHSuHenCBXHKSI");
        Log.v("dNhtEYdfGTfEVHbtNIDnqB", "EpgHdQiCBXSIYfzxEbZyiHYIxOEAoodwagmIzndQi");
        Log.e("KvXJxBKzPCQIualQTVdXuEJYgcJZSO", "YKVGjYCgyJigmEYkHCE");
    }

    /**
     * Writes two entries, one at debug and one at info priority.
     */
    protected static void logProbeDump() {
        Log.d("TSJJiJAZo", "FJAEgEUGWzGOsqBBSVUGBYOrHgsouwFXAsOJGKCTA");
        Log.i("rOuCIE", "HboANKOItyKGGkiUBSiEAmDGncFnPgDGGDohvSGDH");
    }

    /**
     * Six entries go out, with the error entry first and the rest at info, verbose and debug.
     */
    protected static void logProbeTotals() {
        Log.e("DQJlCoLAAGsBiDTaHNoEECfkCOwQTDpGT", "wJSJPuKjGXUrTOzACHmHwFEhWs");
        Log.i("wdVJ", "PJtBgBJBAIgDkVJIFaZJXClLGzUoYfhIPFJMqoTDD");
        Log.v("FQLpHDZEGuMELXoDDDqWAPRPJWvyQbpLJFvK", "bdJkJazbmAWyHoFbIAmFADhEfWpFBEUtbIiPBXPKx");
        Log.i("vObhPBpxcfBCbhZAGfoxOsgIJniiZYGbECkIGssEA", "gKHmIGCKdJJZRi");
        Log.i("ICaekOVqQOeGAQuzOEIrKsFoOHVoNyQKELIHXOIlS", "MxFsIJbABbQqCBCoEvNYFSDqozmsp");
        Log.d("DVH", "vwHF");
    }

    public void logProbeCheck() {
        Log.e("GVaCufJClIXWgJNRc", "LrCLCjdnkebxJkKEexlfFDTqHiIDIMrhIgWLUJSfW");
        Log.i("HgaWzcfqQGLkBCEpSNGUHIOEhMEsHFfCuz", "FHZkDeIRJMAmOZIQXdNoCQHCYtJFQHsucMDEfAJFJ");
    }

    private void logProbeBatch() {
    }
}
