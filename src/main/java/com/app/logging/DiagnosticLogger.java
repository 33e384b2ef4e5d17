/*
 * Groups fixed diagnostic output into methods that each write a hard-coded sequence of tag and
 * message pairs to the Android system log through android.util.Log, at verbose, debug, info and
 * error levels only. No method takes arguments or reads a field, so what a call writes depends
 * only on which method runs, and entries appear in the order the calls are made. Static methods
 * run without an instance, while instance methods need a DiagnosticLogger object. The fields hold
 * primitive state: static ones are shared by the whole class and instance ones belong to each
 * object, and all start at Java defaults.
 */
package com.app.logging;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Writes one info entry per call; the int that Log returns is ignored here and in every method
     * below.
     */
    private void logInfo() { Log.i("UdPfRrqEDNHsEKUbTbwjQiFcGAnjK", "ZduYRLDuKrVDnEBGYDhx"); }
    /**
     * Despite the name, writes seven entries of three levels in this order: verbose, verbose,
     * info, verbose, info, info, debug.
     */
    protected void logVerbose() { Log.v("dClxsvfelDNcgBxYGcwUZc", "JjkWPKdyJElXVXWFADtXcfFvAHOyGQGqjxElLdcVt"); Log.v("mvl", "tIQHELIQEAekFExOKLYiYGMARHotEERhmpDroaGcs"); Log.i("AAHDVPHvrXDgTEXJlriKjjA", "CJLxHVMVGKCLXNqBvKqEiD"); Log.v("PBrforBBhMdNBJJvEbRy", "uXXx"); Log.i("JfJluLHhUVNEbKvFqb", "RcIhnoFnjCaLdVAjFwfydoyRH"); Log.i("PIWMxyWOiePpRMJMGcNVtoAnAxGDNLPtnUdCRKCEy", "otJndZSBXLuJBpBMrgVQcmMiVd"); Log.d("vQJAnhHjRoTGbDvkeHBclhXikFusSaHPwBhvchAeT", "faYSDnBwpGv"); }
    /**
     * Eight entries, but only two are error level: verbose, three info, error, verbose, debug,
     * then error.
     */
    protected void logErrors() { Log.v("H", "EiFYwaGaIGBPknwrDmGqrhXeswuDCoRRqhBDzxFJC"); Log.i("jNeapMSMGlwJhVrEBfvGmEdfPnEGnIdsFqGWA", "mKMzdGgpAUNfiqEoAuABQkIlJEUGsdHqBBQtIEFhJ"); Log.i("JGVFGMfSIYyLGKHEeJjfVreGCBhUGEHbUzCQujWQJ", "GleBoDDUtIXNuctWJrBEUbxROqcjfkydtEJGiJbJl"); Log.i("yDZuJSrzeSJJOlatBqVxziblfJqEtGTCNVlGiQLOB", "M"); Log.e("yEAgFEftPOOxlQcCwB", "NTpUbhXxbnGNXiLqkKCIRrBInuTGzljFPKZetdYFX"); Log.v("OaQZotDBajdOis", "ggzADJGCtcPwnCazNTDubTwHkTURGTScDEewXjgkG"); Log.d("ADHhThNEsxOIxEPeuDJRikFLxQIxfalaCVbegHTXJ", "YHWvIzBnQVzeorFInmVjhWFHHwNcTdKIyFRaqRHpn"); Log.e("LtMajAZPLrqaxOaJdeHLBgE", "YDGQhLdVCWCeFINYGAwBixvrYvyscboYIjnNHXUsf"); }
    /**
     * Has no guard or flag check, so each call writes the same info entry again.
     */
    protected static void logInfoOnce() { Log.i("eUGsAHz", "AtHaDVWdsBrFaUHHSJCSJYDwYCeEMoohYXPkTFv"); }
    /**
     * Four entries in order: info, verbose, verbose, info.
     */
    public static void logStartup() { Log.i("KqTHAqGCkRCEFssFtgADObkeCU", "LsAfVpzaHiGY"); Log.v("WOPHeqEwLCSXgGFTBHJOplxBmzMCJwLhzCNzDbZvg", "lUAYkiQDxJcLeQnqUmt"); Log.v("bqIZErOGISdUApOHOaibOsWLFlxJTNXIkPEzmhgEV", "BcsmyrFopABfJrxWlFoTHNCBOF"); Log.i("gtXfVu", "GQJReHoDbPeHIpAXS"); }
    public static void logVerboseShort() { Log.v("tvoFHJLvivpBPvnIQOAGnF", "XxhaGNCDDfDBsiCDnCGrkwvznRETPFRObw"); }
    /**
     * Five entries mixing levels: debug, info, error, info, debug.
     */
    public static void logMixed() { Log.d("aoprkDXlJOxbqArcukUidFvELSIAdhBjZfyIFRfjU", "U"); Log.i("zERKMBfMSEVDKFNYBlJsDPBjyjuB", "t"); Log.e("HWbtJlrwYmT", "UHwAdFiddHAoFb"); Log.i("tNDZkCYiPfCNvYBbD", "uXqFiwlqLtiWKhzZluMRCcIIY"); Log.d("QSKJAkJWjIFaINjhcGUwo", "OgylFmIHFHVOoG"); }
    /**
     * Eight entries: error, error, verbose, info, debug, error, verbose, verbose.
     */
    private void logErrorsAndVerbose() { Log.e("B", "MEVkuTBiZsrNvqwkXSFwsuyikdICDtCovFMQWZxUg"); Log.e("YFwclgsyLXB", "DAKTvaeEfWIiDonHnknGJCzlDVLyBnXhkBWEQz"); Log.v("DUUHilKKKqcAARSeVD", "vSRDMQEJhILQKJGsGGGBB"); Log.i("KlKvSuQcYTJGNSW", "hbdvApRsFuyVMKI"); Log.d("ECKltuoSHWHyEeNeYQreGIDmppiIpZRmAZxgObqF", "BCIImIANEyTCTyUbhEFetGQyDuyeEFpkulDMVChCL"); Log.e("DXsGWOVCJsMZGSlPnFIPdYKdaYVK", "WpMKmotvVtChSQWDENJsHZY"); Log.v("RQGLaafeELNxvNyAVFJCNqmAdjinXRgL", "ACOpBJzxHYoaJBHwBFspTzlTEjEvoBJgNDwiO"); Log.v("ZPMDDDUGAIoiBFhiYAtBDQUaI", "FiDNvMHUMmFYFkZrRDcEuXdFemKekjfvzIzPMmkjb"); }

    /**
     * Five entries: debug, verbose, error, info, error.
     */
    public static void logDebugBatch() { Log.d("jPELBeLjFUGGwXWxYN", "cvLG"); Log.v("i", "KGvXJEDcQxEGJpkHiAIMJNFlCwXFXDxZvqlBxEHin"); Log.e("IFqVJKKSxFHHEpDgKRKeCgDKZCPyGAhneOEoEEaiA", "zQjTOWXFG"); Log.i("beOohdFQiuRBTbMFLPAEPXfPYkaNZXkxtUTtbQySb", "zOUZfIdASOFDGNBqJIXDaFHdhcCsW"); Log.e("VQXGDEJDqHBXAaMMDIJyMjgds", "nfOxCBJthnGndEbEwdCpJfTejHYJyzBxGYFC"); }
    /**
     * Eight entries, half of them error level: debug, info, error, error, info, error, error,
     * debug.
     */
    protected void logCycle() { Log.d("LaCHaEVzrGRUGGFYbNBCJqToYMmLIVXAoAnDJeBzC", "kUkuWiIDArxDYLQOFhxIeULMhmkFTDxWl"); Log.i("QxCCApDvKAEOfRCQFbTdzJAWtFFJgH", "yUBOypBUkLCYNwzfUKmNBtIIDbuMGHuBrOBlZj"); Log.e("VrmSCEAVjjIWQjhoObCCIiNILlsCWhBrxN", "UAfEPWBhlbPHMLqhSVxItqGDGWSFgEiFMlGJJmF"); Log.e("vURqoHAxhGTqACTHgJOwyAuuGVnCktAIOltCnEPmr", "uEglYtgcapRBTSlvDtADFDhgGmHMGyGIZFiaRJ"); Log.i("RnJwZjZNgoQSnYHHCEAOKODN", "lUMEQlCZpfTRJ"); Log.e("LiTCBppYvwFgHoTNKwoKLTVE", "tFHWrBBXDnTtGFeCTCVEZxIlnPFNAbSMooXJVwrqT"); Log.e("wPyuTGQiXlepJbiRDFD", "hzqvTZjsHUFpBDBFHQCEqBXtDdLVlQDAJhjlDoIDp"); Log.d("pmcIVYpWtzEJnECDPJAHlhGrAlCErIcCYFBCnTLkm", "ryGEfZJjntgHXFBIMiGJVCGkwiDzHFSFSBfEPlbtG"); }
    /**
     * Four entries: debug, verbose, verbose, error.
     */
    private void logDebugVerbose() { Log.d("vjhIOmhoNeBlBtTvFBiYrmLPwYqQbZgdHMEkoXFqW", "oADORMNQddieCDarfQHrLSAxIhxaEQOiurqAHTH"); Log.v("VKuaCvvkSGVFwltvhhzvnHF", "ISd"); Log.v("rvBGDGFbcRE", "FwnBFiICxySwcSpsHABk"); Log.e("mKQoEoayRERJOYTJIcJMAZkWxHIKqVGzBt", "kETXNpCjMgxXUBCgSFWiBuGtIFjhINUYFWX"); }

    /**
     * Five entries: debug, error, debug, debug, verbose.
     */
    protected static void logTrace() { Log.d("VUxfiDzEZHwqjEGJBuHFARAOiBLHyHmpqRGDbIuon", "KOAOJzCHmgLWyJ"); Log.e("TSLDrEFwWVShJwDgwSClNTNLBCFVMF", "lEnEYExQFDMi"); Log.d("PAEyrmOrAImLHeGEWCHfhVjyRkDbW", "neXMdvcQfGrrCxtRvIrXyrgAMTXPVIdwobJGGDwlg"); Log.d("rbiaXGjGPKDQs", "WnAIBrqGpEvrXISAAEFwAoHDnBDFbAhyFBjBOHJRO"); Log.v("TEtxh", "LIbDubsHJuESHYGEVmRC"); }
    /**
     * Private and static, so only this class can call it, and it needs no instance; it writes
     * verbose, debug, info, error, verbose, verbose.
     */
    private static void logDiagnostic() { Log.v("mJpweRYaASYICVAJuSKGTAooByjuMrzTcpsOvCoOR", "AGMZEhkjMLVFSIAxoTADJCcqnFMkzFmxqKIWTxHC"); Log.d("PQkkzBXBlEDkJqmRlSIHErASHBOUBRGTqy", "D"); Log.i("unSDfpRZQHhRMVGXoWEPKcULZvGwGOQDMFsCExJrG", "CZnWDlvogfbyXPDSHrkuO"); Log.e("cxhIcxpvqdlheChgroFsmEoscUHuTLCbZ", "WwNkCGpBIkRJNmiAZrECkGzBAmsCsTlPiCe"); Log.v("FHSbCsslKaCeFWCEOEdHRvJh", "sufgqOvJeExwEZkvYDWoSHJtyKYSBmrqgaHCJIylA"); Log.v("kaOKVoDKPoIbKmyLFtpGVeBDetSpAseCiHdGJHyJB", "SrHoIojQtJEDI"); }
    /**
     * Makes no warn-level call; it writes only debug and error entries, in the order debug, error,
     * debug, debug, error, debug.
     */
    protected static void logWarnings() { Log.d("WzaXrDmg", "jvJFgFzJQLzELrQnwrEExZcPJCA"); Log.e("isgjIxHQdtnLzkz", "CDEFJtthmIHBlTEAswIcZZNiVjgqbhSzYJjIAwJcP"); Log.d("txMliANzfSPczBHUxNMoXIqazdJIITHI", "WfjrIMjnpfbEimAIJshsEtIEpvGhFqaBLmXZhHDGd"); Log.d("eMmCJxHHmtl", "oHyqCQbeVqcyfHPeDEDCCBgBHYqTQDqIphlJBPNfG"); Log.e("mctBlUeQNuoAASbymRDBCBAeFxkdbZEFRRJKwGcZB", "TLzkdcH"); Log.d("GISIiLLWXdFWmFGCzhuAcMSTIMwiAJZtt", "fFDHfDcFfxricXaHZAodoG"); }
    /**
     * Three entries, one per level: info, debug, error.
     */
    protected static void logCheckpoint() { Log.i("pDA", "uuaDTSXNxhLIyjCluEomvJQuWDoQRZbquFTwAjEIg"); Log.d("DClImLalvBsunWSAWqkVdJRpDVifKAGYfLCANKPpc", "thFs"); Log.e("MBYBFNuJZFyVdIIJkgYOlSEVnktVdJRoQSzEFfRaC", "ltLAzFAhBDJFXmHFOUEsywlW"); }

    /**
     * Three verbose entries and nothing else.
     */
    protected static void logVerboseBatch() { Log.v("hnBMbzrmADrGRkgaXtVE", "UpU"); Log.v("hivOIkRELvuQuQOjIFdHOpAJYQZZCZDyopVdICQtB", "dzPCeNDtTbVluEycExCpIUGCHVlAHrcf"); Log.v("ADDmosJEhDTUAPJgNEyOXkQIvcsgtFE", "aBByl"); }
    /**
     * Info, error, info.
     */
    protected void logInfoError() { Log.i("FJWKyJjBwR", "CsVsHyAmHXBfHpSnAgijHEFAJBdHAJCzbtpenixkF"); Log.e("xVDDFFnqvEqFkQFExzETSjldPCTJCWwdZrnDgTHBF", "wMqjNSZeBVWKTIwGMsDQCTEVxOXLEQPIGErDkMBNn"); Log.i("sLgZwaGVxrcmIDAbJSkHcHiKgTCaCwHsnOBvPdhgN", "bkpIGrHgkGcHHkIXPfAGGHHV"); }
    /**
     * Five entries: error, debug, info, error, info.
     */
    public void logErrorInfo() { Log.e("nIbFbXMhuMiCIBMbjDZNWEIHbsMFKenFCHSIFAhVI", "LIGBFuoKCNZuPDNZkAYSLX"); Log.d("KBBaJVCIFezJXeLFwsKXvoOiWgPUAHMfHBFIDSFSd", "Xw"); Log.i("teCBKTvFwhKwvoSVHwwLqnIsIprNBA", "BFgZEQBrgOQZtNrGMJEZD"); Log.e("EBlckDkUqBMsYOsmqrIiSEsxkrGRDjkFOejCTFYgt", "XjPDoxYE"); Log.i("sHhDYElYNheDS", "IAeFCeYPYgRNpCBCBShZ"); }
    /**
     * Writes a verbose entry before its single error entry.
     */
    public static void logErrorBatch() { Log.v("QEWwDmDQeyvEGcBBBwDeOImMKaELuJdEZtWGQ", "dZtwHOpDGUKecUaOnRNIGVzulKcGWUdTmMGwEhsNu"); Log.e("fgDUxbAitJAABSGbPWGGQOCByFxjflAJbKUIpFPyn", "RDcdJgCmCoCBABG"); }
    /**
     * One verbose entry, then one debug entry.
     */
    public static void logVerboseDebug() { Log.v("ZHHUxJQKUEoHcRIoCVD", "q"); Log.d("KwPtzwAniiDKQKqdpDshQUXgAYIjObfXJD", "pGCdRExBELiEFFSqPtDIkFWqQJwUziELJDFLqLALk"); }

    // Unused
    private void placeholder() { }

    // ==========================================================
    // ======================= FLAGS / STATE ====================
    // ==========================================================

    private static char charSlotA;
    /**
     * Static char slots are shared across all instances and hold the zero character until
     * assigned.
     */
    private static char charSlotD;
    protected static char charSlotE;

    /**
     * Static byte and short slots start at 0 and, like every static field here, keep one value for
     * the whole class.
     */
    protected static byte byteSlotB;
    protected static byte byteSlotC;
    private static short shortSlotA;
    protected static short shortSlotB;
    protected static short shortSlotC;

    protected static char charSlotC;

    /**
     * Public and static, so any code can change this single class-wide flag; it starts false.
     */
    public static boolean boolFlagA;
    /**
     * Instance flags are separate for each object and start false.
     */
    private boolean boolFlagB;
    private boolean boolFlagC;
    public boolean boolFlagD;
    protected boolean boolFlagE;

    /**
     * Starts at 0 for each new object, since no constructor or method assigns it.
     */
    private int intCounter;
    private short shortValue;

    /**
     * Public instance fields can be written directly by callers; numeric ones start at 0 and chars
     * at the zero character.
     */
    public int intValue;
    public byte byteValue;
    public char charValue;
    public char charValueB;
    /**
     * Unlike the public fields just above, this one is static, so one value is shared by every
     * instance.
     */
    public static byte byteFlag;

    /**
     * Floating-point fields start at 0.0 for each new object.
     */
    private float floatValue;
    private double doubleValue;
    private double doubleAlt;

}
