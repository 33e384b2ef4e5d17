/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * logging method issuing its own hard-coded sequence of error, verbose, debug and info calls. None
 * of the methods take arguments, return values or touch the fields declared at the end of the
 * class. Calls can therefore come in any order and any number of times, and each call produces the
 * same output. Static methods need no instance; the instance methods write the same way but need
 * an object to be called on.
 */
package com.alvanex.debug;

import android.util.Log;

public class DebugLogger {

    /**
     * Emits eight entries in a fixed order: four at error priority, two verbose, one debug and one
     * info. The int each Log call returns is discarded, so nothing here reports whether a write
     * succeeded.
     */
    private static void logDebugDump() {
        Log.e("D", "QvCgCiaFVWJABDOVByUaAVvzaFRmTSIBALob");
        Log.v("OtVRKZHMSgNGXgD", "NGURxEtWWODRLBFoRFXsgoyysCzyTosOSVaSODsYS");
        Log.v("VycHg", "JESwHmgkAkxCFwCQAdWkgvOGDtfFIYBHr");
        Log.e("BRIMtHfFAVUVIFGgOrNPWrETEYJLRWoJPwKXObxbN", "UVtdEDIoTcXHyz");

        Log.d("MmkpnrDZHAGzhYQrHGtYHvEbCDtABJPWxzF", "hgZGWuEqGl");

        Log.e("aFyfOJNaDIKOJXxrdtFKFBFYADBBDEEGzGAqqmnAE", "DKEgzftDsFtEynCEWWJSDYv");
        Log.e("FGQGfoTNxnHptKSmipLNjOLxAIsfAhEmEAHexCDCJ", "pCGoTSFBfGEcrsUHaAGIlcgIHw");
        Log.i("akGebRVHORoFbYHxzHioAQq", "nWoAFDfCeGsrACLkDovCBEMbqq");
    }

    /**
     * An instance method, so it needs a DebugLogger object, yet it reads no state from it. Its
     * nine writes run one after another on the caller's thread, so logcat lists them in this
     * order.
     */
    private void logVerboseTrail() {
        Log.v("azuqFDSaFJpxbxCevcfiAVuClQAiBgSzQaCEoyRVE", "cBkFCFxeAJLPzCPQZtDIGHdIBybfhFjQuDBVRkIsz");
        Log.e("XsARdXKxcadLOuDYEIHxykseE", "tJsSnDfGxKxjBQzBbOIDUbKFMiEJpHuIlkSnCokJn");
        Log.e("lRUJdgZHEgDFYGXovsSOHJBDBXwnwAzMClTicckkM", "YfQYYxEbncCEHnTqxCJljEplZJvJwCfRCwDhpqw");
        Log.i("t", "QqIIIFZIwrvLxhQIDvBmIoLFeImgwrMAgNyppxEI");

        Log.d("uqXerHosGguihImQFpyxAdFBdIXFkUJDDEfQwXdhb", "wGJT");

        Log.d("ZuCEd", "kbVJkEC");
        Log.d("dZHgqALeAMnFGiwCIbCETkgDFFddgdbahfxBARBxI", "eepDtlZqRzecGxCoCOciG");
        Log.e("XLRqifCTKANaOXgNAjFbJIXtkHrvWdarRPLBJaU", "DFAuEkGkJAMXKRdGFByrcLgQmfKUcvKkbyvMaCSrG");
        Log.v("ORpKRbHIlOHeWRDfLIAFEkDSVJFybbkpHimJEUvZo", "ncIByKAaEYVlpZBfpCbKqiGXhgafApbuWvDqA");
    }

    /**
     * Verbose then debug only, so a logcat view filtered to info or above shows neither entry.
     */
    private static void logVerboseSummary() {
        Log.v("eYTHKvFYcSLEayIJKHpxrXYlAW", "jxrCIAGrJxFjq");
        Log.d("PVvcIHfbfHIAopqQdXHYPSViWXAecjVDfEMkYJXJQ", "IRscVHIsCWOeQEQEaFGqHhiBHhREjJsuUOPHFKOzx");
    }

    /**
     * Public and static, so code in other packages can call it without an instance; it writes one
     * info entry, then one debug entry.
     */
    public static void logInfoPrefix() {
        Log.i("jfODudZDgBNGLrFnDtDgYBBDQEwWXlimQblGMHxIh", "FtbZOtbsBhjWEIxxTMsOgdBtyLQdJwFqFJdXkBHpl");
        Log.d("PzsyyTmEvZMrxpPIdHjDLzuFeUQzPBFQYFIpZlYx", "CihblnCzXwMyRJlaphIhmyoGEB");
    }

    /**
     * Protected, so it is reachable from subclasses and from classes in the same package; it makes
     * a single debug write.
     */
    protected void logDebugNote() {
        Log.d("JBSoghFQnozFBU", "lWZtZIKBzCSnOdEgl");
    }

    /**
     * Seven writes mixing all four priorities; the second message is one character long, which Log
     * accepts like any other non-null string.
     */
    private void logDebugStatus() {
        Log.d("NOAGCDKrYiJcSCDimsFGixqCfHBIkE", "OGDUc");
        Log.d("jlJJXUHCuDSWhPIIUvAR", "U");

        Log.v("CJEWgyzvQCbDIMmxjWsTfIqM", "IBDLmKFdYaYQIXhXgIOo");
        Log.i("wOkEGyFJCU", "iSEUTlYFGBDVzDBMJWMhZDJLP");
        Log.d("gLETCawGmCfFpUEGeruEImGnEHhUdmiXFYFu", "VSBgFqawBF");
        Log.i("gFvCeGbXHaflISEuwqWzggBQOJgkctnAVquGArKcv", "ImvbtZpHFYYfbAVPXdgtAFvDnSaZWlKHRjfqODNEV");
        Log.e("FVMJjNCAbIITOUiSCxYFMJkthmhFuUUEmFKjpKBBP", "OFejXCSjACVAJKiJIAESCgoJsXCUlduRwDymrQDcv");
    }

    /**
     * Whatever the name suggests, the first write is at error priority; debug, verbose and info
     * follow.
     */
    public static void logVerboseMetrics() {
        Log.e("cOjELyJKOHJqcHpkbyqcmSpjrCLGIkUFIluEGsygq", "bwHHHvwVuMrdbKiCfaGrnApxHBRPReDJtKxjYHkh");
        Log.v("uwMoVJXEWX", "VJDJOIkNrFhQTJuWkvDHTN");
        Log.d("pcjGGEpFYmEdeZIAtRjHbDnnaCoNVwcvKpFjpxQUT", "bsGlBPqThVxhDoyBjXydGocEaKazDHuQCmAFBT");
        Log.d("ExxTysDJglMRJCcuYI", "QhJAphblxAInmBFTIpvyFixndTId");

        Log.i("IDWpnwRAXSxKwDKEDTxmOHE", "IaYsiRniUwENXwrWqEXpILXFAWSHdhII");
    }

    /**
     * Three error writes come first, then one info and three debug writes.
     */
    private static void logErrorChecks() {
        Log.e("BGBxaSEsCwmoskQNsfBwIGCEbOeGTBjs", "eFTmJaZUUIExE");
        Log.e("BIUiFNQJrH", "cgABDuadVsbxMfESZkHHjxogF");
        Log.e("rDleCCxII", "HtjOSOArftOfRxWpp");
        Log.i("DAhOYGYZiGbUooTsjCSGcEnArzbvVqAQRQbMbOm", "HzsYcgnMJDD");
        Log.d("kKJLHjkaHESwrCdPqWDEIpKW", "EwFLPdYGKZYTrNwCzRe");

        Log.d("GtDwe", "FGuWcoCwKBFEFdEDVjpxTwCxpeADdJAyKcI");
        Log.d("LcXgxG", "XTyXFFpBvR");
    }

    /**
     * Takes no input and inspects nothing, so each call repeats the same six entries: two each at
     * debug, error and info.
     */
    protected void logConnectionState() {
        Log.d("LcxBIRdPtqAajfwBWAXIRERIyChCEVfKMpcRQE", "DJGHVFxCDNPhFcHvDBLmAFryPtBf");
        Log.e("eBxPGiaHiFdFWIbYae", "pePDJBrAJseFwTnxNOBCiXmdFi");
        Log.i("pPSgJGmMoDBYwicUzeCWlkG", "DGHaDCBpGkJvJLEkilZ");
        Log.e("IbHdTLCQZGUKBdrCkoWcFDyyIKokaLmADNUDFsBkk", "eAACXhpyBhIFtJBCDAQfDwAFTkawiGsKjtuKFEYLq");
        Log.d("FBhhMSNphlBzsDnVWsDleQpu", "JCdRVpnKQGHRVqpAJQNhFUpCGbrprJDVeLrII");
        Log.i("ICcDCyMyFZlJhNlIlBHweEG", "IzeYygXDByfNxIGZMDAbhlwkdBcsPWRFmqMszHdtV");
    }

    /**
     * A public instance method that writes one error entry, then one info entry.
     */
    public void logErrorCheckpoint() {
        Log.e("bVoMkPHGKKAVCfCLqSpBmPoqlFGVeBtReFtdQ", "TFBNHIAYLdIEkAbD");
        Log.i("VOjMSpIpEtIuar", "PWYkpmvmyJBbMgwehIgVePKcqGsJBAmGfNOPrtKUE");
    }

    /**
     * Two error, two verbose and one info write; the info entry's tag is a single letter.
     */
    private static void logErrorTrace() {
        Log.e("MnJUGIoSjIKCbPRreuDAxSpwTszjJWpQSHXJtVcVA", "algKxBcKnwAkOCtDSCjdBppkGIfDDEgJAzsZDLEMK");
        Log.e("PVjTrDBEBlUSyEcwOyxukICI", "VgMeCIWmlCwCOmOFaDCkzqZFVYVvauYvRRlbbrDnH");
        Log.v("snIChbNGWshAwCQHrCSGmIvWQPPoxmEURIKTCJPzn", "DJYwAjeZGmHBKrFajPAcDzAgLJsMBzIoogL");
        Log.i("M", "IoECIFCsHkezNNrzSzCBmJhIdNJWBAdKSjVxnOczE");
        Log.v("zpnCeDEjfFuhHMfHHDEAFEGzDIjHHCIGkVUEXttSd", "aaHRMJFYsJEgBiIwIuGcBSbFDUapwDyWaoBmiYESE");
    }

    /**
     * Two consecutive error writes and nothing else.
     */
    protected static void logErrorSweep() {
        Log.e("zzUJMfwBcGeIFogesBwcLefUtkDG", "eIyvraSGYlqvINbioGjidtwehurdEtfafmaZHrLmD");
        Log.e("JIBDEtlJKTvInaJJEpUEMlMCPDJDTBZHUMsLqvFGP", "CnMwGPGejgKcaMKWJG");
    }

    /**
     * Info then verbose, callable statically from subclasses or the same package.
     */
    protected static void logInfoPulse() {
        Log.i("sLMakDjEhLYakafHHveuUDgReTCXdJtMQGEZCWGCq", "PpIVoXdFNBymwDqciHmcWBPnKqUT");
        Log.v("BPSJxQhmBCHzbscuHnVZcFETNfUDMDpEDZnnwsVBC", "xzopfSNkvzMmRFTbJYAACOcOPnZXufjglbRXgfwRf");
    }

    /**
     * Private instance method: verbose, error, info, then error again.
     */
    private void logStartupInfo() {
        Log.v("fBGXksxUFgHJIZHEcDLHavEAFvYHQZHLPMDaHICJN", "TPHAHAamEmLuDVRZEJlXCywdPEaWB");
        Log.e("hJODwNaBVGKhGZjBiCBHdEpGRBetTxz", "stVJsfdtTDkGFmLEUDEAVoPIiCvZGbcLIhIIzYfmW");
        Log.i("LDGsInWeYfuIqBFKBAuoJJkEEtGTiiDRR", "azfsGnEiBISLbmFuUCDwnAwSYEmSuDyLINHDaHDjs");
        Log.e("YWDQwBAB", "PQyIGBfegModnsTrKbovIwWuxwOFRPoVorqghTI");
    }

    /**
     * The widest mix of priorities here: two debug, one info, two error and two verbose writes, in
     * interleaved order.
     */
    public static void logVerboseFlush() {
        Log.d("oZLtwyobobL", "YerBJGRXlYIxRZEJuXCHmlSancDujwFxABGdvGfdU");
        Log.i("HQpiLEDrC", "TPNnfBYcvXwUZzmopDdGAXVSjzNNBmAfkAgMRCtJv");
        Log.e("sboTpQacJfHfBZVG", "PiqIJTAXHltlhtRIMCnOzGJuwNCxjimVMlGUDdgAM");
        Log.d("CsqmJwjmjuYltWwNfWilUFSGxhMCzaeS", "WNIhVPd");
        Log.e("GVFWDHFvIENcWFCcCLAFeBAyEdcmdnqDLKaAClR", "zavXEEzkjUzyoFNfuepIiJBHrorLznbbuDUuxPDfq");
        Log.v("qjdFYBnFnykbMHgNZJAKiRIrJOJ", "DYBExAGcoeolBGFexpaJUZVWwcCQdFSqCVcsEdzEI");
        Log.v("vouAdfuaAEZQlpnzDgwDSEA", "iRGgBcQGUhHtkylqOTBXsSlaxNBDIStKURTChTXmG");
    }

    /**
     * Two error writes back to back.
     */
    protected static void logErrorAudit() {
        Log.e("BwjHUjYTpCmoBXJHjoy", "tBiLxmHLXJBcIXaKccoxjrARGsBGOfODjCI");
        Log.e("rAIEXEMpCVoBbsGqFCQrCEBmJdhELFfhCCJeGJDSb", "vOAxMvLXDhfZnuVrJVJuIIySqDdwJBCvzvunzlgYu");
    }

    /**
     * A single error write, callable from anywhere without an instance.
     */
    public static void logErrorPlaceholder() {
        Log.e("vAkZxiFpskNczQSrfC", "ODpeERjxvSbwJCVEqGdttcpMlgwRBfCEDPgILGZLF");
    }

    /**
     * Nine writes: one debug, then four error, then four info.
     */
    private static void logDebugCycle() {
        Log.d("yFMxbOPFwxEvK", "mFHHDDQfLWbFJVyZChQPGDygIkDjjqNBgGGMYmHyz");
        Log.e("JkPzvwAtYmKEBYdXJFjdhEIEPogalDMCPsNmrL", "QSMtdKFGHABcIAmXJaRFpwnNuIeUABBEBBiBBAtN");

        Log.e("eQFVGSGKZWXrlJjwXHPhNBZJTpHMExbuTqUsHvwnb", "CA");
        Log.e("AUSgxeJJXVGtFPgKnHFXFluXTCCxLeFCUPFpkUGUv", "laHADjOWCTaGdIuZAvKfuosBzjv");
        Log.e("DMJDEMrjTAeCyoXxVVtaAhCbZtFoLpGABnFdDclne", "zkOIOfULJFrDnxtTsvAdXJlWOuTFgI");
        Log.i("qZBDxYnmDBcdPVmWDDhosaupAEqaFCFcEd", "e");
        Log.i("eBPuSBQILiCGcATliDO", "JIDnHBZLQEqTxsGWrnTBtpkkjSoDJNKkFtKWKljWv");
        Log.i("KcJCeAAESWO", "uCfDVMcFynLoPLemmeYDInZDnvezasHvyHSygJtCf");
        Log.i("MFKULGLDADOvJAJmbfkUDmbaEpjRExsvGEGBwWLPJ", "CjDo");
    }

    /**
     * This and the five empty methods below do nothing when called, whatever their names suggest.
     */
    private static void noopSetup() {}

    private static void noopSync() {}

    protected static void noopFlush() {}

    private void noopReset() {}

    private static void noopTick() {}

    private void noopHook() {}

    /**
     * Static fields hold one value shared by every instance and start at zero or false until
     * assigned; the instance fields priority, level, delay and tag start at zero, or the null
     * character for tag, in each new object.
     */
    protected static long sessionId;
    public static boolean verbose;
    public int priority;
    public short level;
    protected static int retryCount;
    protected static double threshold;
    protected static long buildNumber;
    private double delay;
    protected char tag;

}
