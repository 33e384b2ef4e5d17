/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * levels, and takes no input and returns nothing. Each method writes its own constant entries in a
 * fixed order and reads or changes none of the declared fields, so its only effect is the log
 * output. None of the methods calls another, so the order in which callers invoke them changes
 * only the order of entries in the log.
 */
package com.alletec.logging;

import android.util.Log;

public class DeviceLogProbe {
    public short heightHint;
    public char prefixChar;
    public byte stateCode;
    public int retryCount;
    public double rateValue;
    public double weightFactor;
    public long deadlineMillis;
    private long nextTick;
    /**
     * Static fields such as this one are shared by every instance, while fields like retryCount
     * belong to one object; the public ones can be set directly by any caller.
     */
    public static long totalBytes;
    private double offsetRatio;
    private byte modeByte;
    protected static int sampleCount;
    public static float maxWeight;
    public static float syncWeight;
    private static long startTime;
    private static long lastSeenTime;
    private static double ratioScale;
    private static int bufferSize;
    protected static float pollInterval;
    protected static float timeoutScale;
    protected static boolean enabledFlag;
    protected byte flagBits;
    protected static short shortValue;
    protected static char separatorChar;
    protected double decayRate;
    protected long spareCount;

    /**
     * Writes eight entries, three verbose, two info and three debug, in the order the calls
     * appear, which is also the order they show up in logcat.
     */
    protected static void logStartupInfo() {
        Log.v("jKWIEYBqhSHAxCPqFRXCm", "JgCFQOtJpuGLPkPUkxHyyFxZODPiwUHHGsAgTqWzi");
        Log.i("GCWEREeWxEUeCoqhMizbLTDyFQfFGZBcPdH", "NVPowPVSjITG");
        Log.d("VstqFc", "GfBFGYJDbACv");
        Log.d("LWMsoxItuVqcyxCEHadFbIrAQEwCjiWiOIDvREuRQ", "IBzCbnGteKNBpCZueRYbBuIdqIEICdqCiSSjNhPci");
        Log.v("sjsrJRThlxHILyINVcWIodK", "AgZyTAWSEaHdqmDJIxLgShfhnyXHtXvHeZUCDFVA");
        Log.v("FdafebFDYECDBoUOpJRSPzaBvxftBgQhnOUs", "lPnszsLPqKnuARnfMGDmGPHuJyOsLAwQIhSHBa");
        Log.i("GYWCDuWpbdGFGzqtqcZnLhGOHWPIjXjwFRNVUASZC", "JDIYzibjqmIBCMFteKivEDJAYAVtEDhIyHKOCXdLQ");
        Log.d("HTMoDICBRppWUwBLjJBmcwFpH", "JmGqCVwPRHDPgCHfhhkaAKPyVuZAxhZOCWIxwXSiB");

    }

    /**
     * Private, so it can only be called from inside this class; it writes eight entries: three
     * info, three debug, one verbose and one error.
     */
    private static void logNetworkState() {
        Log.i("VHNjVQkxkLUmzaGFgnGPxNHspQVXQbGHBmnOmaOUP", "BNYIlDMDwYUgDdMDnBXfAGN");
        Log.i("DOUFMdhkIUTBqnwSJGFJQCIHOZJDxzaHPD", "AMjozBznvCMIRaGtyVDFNLSBmaCcvzLKY");
        Log.d("TAMfGEQvVAAQMIqdExYayDPHDGuvdF", "AWZ");
        Log.i("HJDdzDJnOQLFWwFqzWFESQCEBaEcCxPvRdImTEBCJ", "tFcQnVPqJFktVsyrCBhCMfnpRRXmoQKceinoLZGjM");
        Log.v("YrzLbltizoFBwsgPqRO", "HAKlbkHHAk");
        Log.d("fvBDKi", "mmDGwDMcbrSJBAlTTckHoRMKbAgDGmKSHnCCvihqA");
        Log.e("IiyySsguUNhYMbbmIIWmoCQduKiTBZdoluCKscuEu", "NAeyBhXJxREFtAHCZfVdlAEnYVskmPfiNF");
        Log.d("IVGZiNjQJslNBVGdCLHYxsHxNGGuaYpfoAsqDHeDz", "PmYjivgcyZyAITChwFDbZxHfEonsuXjwsBKJAcEqr");
    }

    /**
     * Public and static, so any caller can run it without an instance; it writes six entries,
     * including one at error level.
     */
    public static void logDeviceSummary() {
        Log.v("GFfInJjWqwgkXrpzGFJBlPJWAa", "TwGzyCWAAZzSRGTsg");
        Log.v("MuJyRqGmTFEoCTvLzduiGIbFHToo", "OgfZrGHMkEvJYHHDmfeIxsraKsArwD");
        Log.e("NENxvrO", "EcrZSDNCfEDBsUnGZFWmbJzVgNnYGxIfTlIn");
        Log.i("zUEErhHLwZyeUJCoINa", "JFduTOIsUIUtBFDFIYP");
        Log.d("zsZnHGAJmABsjegJW", "SZAjxqDVAgRAmMCGNlCULvBERzbDmiuBJeMFzzLMl");
        Log.d("LyODNCAhEhBAGfMaCmHEjDWMDmfeUYgxEFjGxwyAS", "DSrIXvnWAhnaYEyo");
    }

    /**
     * Needs an instance to call but touches no field of it; it writes nine entries: four debug,
     * two info, one verbose and two error.
     */
    private void logSessionEvents() {
        Log.d("vWUprHmGMIKoHDg", "dFDnE");
        Log.i("KsDUzCDzckbEPXkBLBTApBUzuqqTzlzwlKuBJESTS", "qKmKpEGlFVmVFGHDECQJCSfgqhDyAJxftwCGqrxNq");
        Log.v("WTBGIMYsZbGA", "pGElruSEI");
        Log.d("vBRxedBTnpdLYCCyHPGGHocPAoNQABixnbCGUEM", "DPgZIhuHZFGCCmEtQNgOGtapDdrqAqEJCZbpFCkG");
        Log.d("ueGZLFumwOhxVHJDBcETlHzRESKpVAFFpvAprriJk", "AMJCxHqGyOtHQNVwmeIvdUAOJZDCEFvJDYAdPmzjR");
        Log.e("sRAQgY", "dCFLExVslgQszDBLHZMgIZAXCdksGwZ");
        Log.d("mDhdeCNfYwfvDWJJAGFG", "hYoSYrtpGSzRDbOGAEVCVUErJbEcHJgGUOCdaMVhW");
        Log.e("DHHYrzrovxGyt", "XOCKsBuEcvoXNChUNkjlXmjvGbCImCehfEIhBWcll");
        Log.i("LEHFgbSPCwJPqcrPSlmkCtfvxHiVcUwRcyBkRITUp", "KibCADW");
    }

    /**
     * Four of its five entries are at error level and one is info, so under a filter set to errors
     * only, four of them still show.
     */
    protected static void logErrors() {
        Log.e("WIPBlmfedAHNtUvDWJTktyLxOlmtkGLIjAgHFJfBF", "qUfFkzGFIkEFolNlirvCpcIqorFOEuxuThHfrOxTx");
        Log.i("JxwzAieQFkpwDflJzaGHNSwTXvaylgHGHzsSFAJdw", "jISDzBFOLLMQIqjoFmRTHHFWGIpkEIDwFHBDBjzLO");
        Log.e("AENGMDHTJjdvJaQLxdDZpUWfnxYLczBItHJTjl", "cHrQeCdHwuCZTtpBNpIxJDVSoJvKs");
        Log.e("GonsxGQDEMDfAqIDRAEryGGvVXUHugHCAtlGHnDFh", "VTbJONLPGOzJdMNiVtNTcHoaUiSBasHRMSBpSxBSO");
        Log.e("mrnhHGSBkDO", "YqVFezWFNrJQGaXAKEpHTlZfKVJkBJQiW");
    }

    /**
     * Writes eight entries: one info, four debug and three error, with the error calls placed in
     * the middle of the sequence.
     */
    private static void logCacheEvents() {
        Log.i("bCZiWRUfAwpRFspnrEYMUZAq", "CSnKEmXIsiZCxbPpdGUZwEBBNBAtAMCSCLgKRagTc");
        Log.d("NozooPDHcBGgidjjBtMnGEIaaAmAYcEbBLqirpaQZ", "untqZamUHICJWcgGPZXeLuZAMRREtHdbJdDIakDHO");
        Log.e("nfAwAJVheXNAEyPaxrzJILGdYIajuBknByRdKKnOM", "SbLJIrmBytFMJdBrCaBDfLjwsfdQmnPmgcFEQ");
        Log.e("WqJJYFWAQnTqoDNKvhJYjlCzoF", "GnoYrLvqxgNShfNDhuWwKcSBHJkzndbGyjiCfKESF");
        Log.d("BjRKVsNlrcvjJc", "LCzGGsrrcEDe");
        Log.e("BMFJDwnnCZjxvtDXEoVTHs", "ByGcHnhUroILXScq");
        Log.d("DCxEwRfsXJJanwOPArmikZPFqISqCKJLsXnGXJmKg", "eXzSHOBC");
        Log.d("FEXUpXnHRQMqwyjLgafIqHGCnpXlShL", "NGezMhHbglDstwUnIRbifpoAEAECElTZRrWWTcFNY");
    }

    /**
     * Writes four entries, three info and one error; one of them uses a one-letter tag.
     */
    protected static void logLoadResults() {
        Log.i("LTcTLjJXpHnnHwFJCgBdLcHSJuf", "GioiBzGhTGTBElIIwpHgcUwBIxPhl");
        Log.e("N", "QGIpJXyCIHEHRxJcIhHfNtdaoBpfFD");
        Log.i("CAXoFtAtCDoIysHAolyyLcCR", "GQUFaxRJO");
        Log.i("KgB", "vPJJlMyCCHrYfJPlEAiDoBmcXLFBNJOEN");
    }

    /**
     * Every one of its four entries is logged at error level, and like the other instance methods
     * it uses no object state.
     */
    protected void logSyncSteps() {
        Log.e("zDBAubsuHEmcDZBJcxMrQIKbGBjarJLBsVDuQMJRE", "YHYmAIBxdYhwAOZEuyRFAetGnmHBzeBwCeCuAaYhW");
        Log.e("EORXAGDPzrJFbGVEuOHjaPGuVhjSGCFgUkKlDIAIG", "ERGJPAtEHAF");
        Log.e("IJDEXnDYLGDkkITHZIELajIwMGdaiIOoYVwMViGFA", "IGpgVXSYPFhEVvuCTZCEsCeKUcltRUPkEJORdbJTd");
        Log.e("JAfGZWWgdGvjOCtXJBMDAXIpxJKCHEKcGDRuiZxIV", "nNyosdUbUzZifIZixeOgxEJPsTWjqhWbCJvwEklLW");
    }

    /**
     * Writes two verbose and two debug entries; the verbose ones drop out when the log filter is
     * set above verbose.
     */
    protected static void logRenderInfo() {
        Log.v("IpxBqildotYDogezrDtjNrHPBTlIIIWBkPjiCpIxJ", "JoIFT");
        Log.d("QoqAfrEBJEQPEEHMJzuHxWwFyralRxGaUZPu", "exEoIuEwEtsCNqBggGxGCAtVFGvBpZJ");
        Log.d("dtDycWu", "fvJDslCXFIHHDtSwMvHUfYGdwHYlOKCHEwxNquvGn");
        Log.v("NYHaCORAzBlLWpwYBLEPgAHAWdtJWZhNBiIyreHop", "vieAkEhRZMKinAhibuCJHLucZWqXJWD");
    }

    /**
     * The shortest writer here, with one info entry followed by one verbose entry.
     */
    private void logPlaybackInfo() {
        Log.i("JIzMhInECaGW", "EgEgJqMau");
        Log.v("GyPNpbHSgGWKuAvAAnkDVrUDsuCZSGFC", "CDGCRtOvFjAAPJvirieXhIErHEHcaVBQDlPZ");
    }

    /**
     * Has an empty body, so calling it leaves every field as it was.
     */
    private void reset() {
    }
}
