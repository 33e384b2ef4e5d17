/*
 * Sends constant tag and message strings to the Android system log through android.util.Log, with
 * each method writing its own fixed run of lines at verbose, debug, info or error priority. The
 * methods touch none of the declared fields and do not call one another, so no state passes
 * between them and they can run in any order. Output is identical on every call, so changing what
 * appears in the log means editing the string literals in the method concerned.
 */
package com.jalvitra.trace;

import android.util.Log;

public class TraceLogger {

    /**
     * Instance fields below begin at Java's zero or false defaults for each object, while the
     * static ones hold one shared value for the whole class.
     */
    private int retryCount;
    private boolean enabled;
    private float jitter;
    private float rate;
    private float burstLimit;
    private short depth;

    public static int logLevel;
    public float scale;
    public float weight;

    protected byte verbosity;
    protected int lineCount;
    protected byte flags;
    protected long lastTimestamp;
    protected float offset;
    protected short indent;

    private static int pendingCount;
    private static float threshold;
    private double latency;

    protected static byte mode;
    protected static float ratio;

    private short sequence;
    private static short shortCounter;

    public static long elapsedTicks;
    public static long bytesLogged;

    public static byte priority;

    public double average;

    /**
     * Four lines, at info, error, info and debug priority, so a reader filtered at warning shows
     * only the error line.
     */
    private static void emitCoreTrace() {
        Log.i("xJlJQCpdEWWwiJNIzBACGDJhxFAPrECDjshCMhn", "gfwMAlHlhFIfQdTlyEIRtSOYY");
        Log.e("CuceoMzGNpuiAdIWBs", "ATJAYEVwMIVRqLZIFwbcknHDLsOteO");

        Log.i("FZGUFDolNWDUJyGHEANqdSzVGqT", "pllo");
        Log.d("uzwdEEaAmNFuJkpIkBBTIDIECU", "ZAXwBeDW");


    }

    /**
     * Public and static, so it can be called as TraceLogger.emitErrorTrace(); two of its six lines
     * are error priority and survive an error-level filter.
     */
    public static void emitErrorTrace() {
        Log.e("fiZERbXoSKLhIowoG", "KFFmFAsFGNZIdFnKViyjEpHduW");
        Log.i("ZOSRbgLmJGFglZzQpPqzDWoZTbGflJOmClbMhITGl", "nBFniYTUFSFWBWNvpdvZEndRFEqOJokyMA");

        Log.i("UQWtLiJnqsFTMTznPfKaxRyIAaUXVbiAIZFqDEnYG", "lLYqHkuemmmKJqhNfEEpAZFAPQfrTFQOXfoxwJVFs");
        Log.v("DYYhzjGsKRGskEbRRtQAZwJBKxyCJIIDkHWmjYNdH", "hzqEDOUDqFRyQtpioVJGBkfAEKDZ");

        Log.e("FhHlIxaEhXNnvfpnkjDKGGzTVfCmPrHJctVzeECYR", "yuSdJknnKOxNvCNKIBd");
        Log.v("L", "fyBDaQIsDqDBVLbUjiyYLSYOkvbh");


    }

    /**
     * Eight lines, four of them error. Each call's priority is fixed, so the reader's filter, not
     * any field here, decides how many appear.
     */
    protected static void emitBatchTrace() {
        Log.e("EMRVCWgeGBrBWIuONceQWwNzlCCEfGasF", "CCmaiiHKAAfbaXLDADsLTBBvdfCqrDdDFZJEMJChb");
        Log.v("EBBDCEQvfMIQmFsgJxDdsjBAGSJJLFuLgSesHeKKA", "oEFdztJIhVAIyTBBsUjCYwj");

        Log.d("RkjRASuHa", "WbDacxilFBQflSblJhPHtBEXyEwfnLLxCJIeRvHJB");
        Log.e("jbqWQuSJMosrPDk", "VIRwoYCAEvpGRaQeZiJJIklEDEskTIZQYTEzbtBEV");

        Log.i("bMWJhdYQJlGYFAsVCHoTjXJ", "wDmiisrbeynUeTNXAqJKFJqBDBwTBiXzqInEJSBwE");
        Log.e("ivcLAJFDEsmLTLNCmoIQDXQEfMerRrlNAAFpogEHU", "j");

        Log.i("IIGYGDPOXfwQCSSAdqyVInMsiikvQKkOrPCPqCpbD", "XmxfJdSHvyrCBIfBEwrUIfdiNBTuTyMYUtcgYTmIF");
        Log.e("dYAmmbddCbJPjknTBXDgIIMHFXVALKGsMnMzAHaby", "wEFJGCHIaWFXUAhGGx");

    }

    private static void emitPingTrace() {
        Log.i("pBFV", "LUtOyXpiFDmtAyJrtDEwAaAmqlkzsEaLYOxUgQC");
        Log.d("PaBWVWG", "xVGPvDRHrvgrioqMaLGJLFxtxzXpsjUMzCDGNka");


    }

    /**
     * Needs an instance yet reads no instance state, so every TraceLogger object logs the same six
     * lines.
     */
    protected void emitDebugTrace() {
        Log.d("DeAGICJYDFOKwTfBGmkDwzTzhBgExaHVqQQGBAVIw", "AgeydxTiIIIyFErvbVwiweqzSGFhOYnAFTFEGCGkB");
        Log.v("yzrqwCVCszoCEGoA", "WrEBFnHbHCOeNvNBnZEpoonnKyEkAPyhXCPRJi");

        Log.i("dXKKZHbmQDewrOEGZBYMJJCJAuFUSqxeSQxWqqknz", "ndYlTP");
        Log.e("LFlgLZvfCoCxKkAOUNjzYCz", "eYIkOR");

        Log.d("MtnCjAIFFYWR", "aGH");
        Log.e("GTHKFMkrXCTDABamAKimln", "FUshEQI");


    }

    /**
     * Three of its five lines are error priority and the other two are info, so an info filter
     * shows all five.
     */
    private static void emitWarningTrace() {
        Log.e("EDmgLdmitwFkERFhCciMvixZbAlXLHsI", "eeBVENCCmvFmIrwSiOaqutFOpWYGHSApCSTlSITDI");
        Log.e("hLSYqOLDCHqyJGVLYLjJSAmSzouFHgwltYBHHUFFT", "QcJCkDlYL");

        Log.i("lDMBFbepdFlIjGREBAGMIhMCANNCIqxGqSDpGCbAI", "FjHCVYFzkcNCCweZMCTzMLxEkKFWTgVOnAHsGjjbC");
        Log.e("FyBnRFCBzJRzLcJVe", "HtplSARekHsojQgdRGctFZBOlKGNLFDaebOvJEbYp");

        Log.i("Ag", "AZxFlTKownDnMwgCVehXkMFpJ");


    }

    protected static void emitVerboseTrace() {
        Log.v("RWfzGGJISaAoqjWAdqAQEMQDZpB", "JdYQDZIQsKcCIGPBMvDAfkZHobkCAfflfHpCREPQe");
        Log.i("BDxXciKXHbtCXlHyeF", "gvXIKQBWypjCASZJdcmtypgOZSDTNsGOByq");

        Log.d("BBJuCNqSFRtIfODYdILUDNFlaQdzktEocXlidtwDo", "vBcJoLBqNIVVOcZiVqMDFpuL");


    }

    /**
     * Six lines, three error and three debug; under an info filter exactly the three error lines
     * remain.
     */
    public void emitMetricsTrace() {
        Log.e("KPBJnUaGEfADfrZSFQuHnCoGgZ", "jeHD");
        Log.d("JBAbKXcPIhDJCGjosDQBdprJHbTzpeygeECYtGacE", "FNwUUMUpGLNetDWDhFMlwUqvCmFHQjHDlAEIAoQMv");

        Log.e("xMPFaxpTUGDnBjnUuUmoFSpkCjiaH", "isEtACnEfJDFYxAraqRKJdHAlgPsABDjW");
        Log.d("oAekJWwXBdVYJCCLjuEehKbVGSDCRCznDLcBcpBKO", "E");

        Log.d("almHKvaTgfjhpoUMmKBWrzAMVHjkCCkGBiZpGWEPE", "rEwhRSjMuWAUSbWjfhtIJiqgsiVGQDIxSYiFAMEzW");
        Log.e("HICTIbTJIUwqvGFolZHZXVK", "NuGkldqjsnCyHTpZKjBqlldlhHEkalVPDAFqGSpaO");


    }

    protected void emitStatusTrace() {
        Log.d("OqGjyIfVmRDXtDoDWJaBxIspFd", "diHLDnJhRwFVANoJkFUQl");
        Log.d("YUdCV", "sYtuJyfuVHsFrkIncqvCHMcpSO");


    }

    /**
     * Only two lines, debug then verbose, both below info, so an info-level filter hides both.
     */
    public void emitSummaryTrace() {
        Log.d("i", "JQHnBghzHZSIuiG");
        Log.v("nBGiJTPIVyNUCUTLOkWHefpAEBxIppXIcphHHzZQM", "wwtJvYkGyACJKHpqFyCsXJJGQpFBEwANHqMCoWARj");


    }

    /**
     * Eight separate Log calls, each its own write, so concurrent callers may see their lines
     * interleave; the int each call returns is discarded.
     */
    public void emitTimingTrace() {
        Log.v("GhGDAMHYUFCbvyjbbDorhVfLHKolqBFETrACwTORp", "QtgUdefMnrUCgvMDXbcklvFECGnIBqojxShp");
        Log.e("xkcKDBFCpIAueFEXjcznIrshrdPFfH", "FvGdRMkfHkFYvDCqBqYbaGE");

        Log.i("zYkCDupjeNyYEoXEJxkQRknfcuFGbwwllEOgs", "yuJzEJSwnCRSvEcAjYoz");
        Log.e("nEcFQmFdlYGHWmxrImkEMsBBHqFvMzDzhlBmxGEBO", "ammfVCCDHtxG");

        Log.e("OpiSBUXEXxAHGkhUHWWLmbBAv", "VTlcfJiWFRZHJNcGXBFLXyskIGygDMzCEf");
        Log.v("LJbWXI", "cDZbeQHJSwGc");

        Log.d("LsLiDBRKFIGNlxRByl", "rUxXtIbeYuBMDMnegGyAHEOwALYxlRKuFKvZnWgoU");
        Log.i("iSaEiAEtS", "kIySkTfKkwHzQAkbfhTICdFXFtGRBnJHYBlBnxoFD");


    }

    /**
     * Private and static, so only this class can reach it; it writes two info, one debug and two
     * verbose lines.
     */
    private static void emitSettingsTrace() {
        Log.i("ayOOUjciwXsFiiogOCvaPQCzLBWiDGOJsB", "vGUhaIxCHyJnXFYPLHDOcLjeVjCTIoKJ");
        Log.i("DGYGrkUFVDmLiBSCdByvGTWegFSfBtQgERJSEzJcG", "AFXXSDCWCIGIKIKpV");

        Log.d("P", "ZXHYwAuRCvqRPdFSeYrwQSz");
        Log.v("BGZB", "vniLJEHvdFoLAfDfmJmzTBGLPEFWZUVYLfyJABhiM");

        Log.v("uFcytdERNcJEBUrbbm", "M");


    }

    protected void onIdle() {

    }

    protected void clearBuffers() {

    }

    public static void resetTrace() {

    }
}
