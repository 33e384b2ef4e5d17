/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * by method, at verbose, debug, info and error priority. Each method stands alone: none reads or
 * writes a field or calls another method. Methods can therefore be called in any order and any
 * number of times, and each call repeats the same entries. Static methods need no instance, and
 * the instance methods touch no instance state.
 */
package com.alvanex.logging;

import android.util.Log;

public class AltLogger {

    /**
     * Instance field that holds the double default of 0.0, since no method here assigns it.
     */
    public double sampleRate;

    /**
     * Static, so one value is shared by every AltLogger and it starts false; the logging methods
     * here write whatever its value is.
     */
    public static boolean debugEnabled;
    private static boolean traceEnabled;

    /**
     * Writes six entries, five verbose and one error, and they reach the log in this order within
     * one call.
     */
    protected static void logInit() {
        Log.v("JYmGT", "oEoPdiyfacJKSRlwPoSWvoLKIaEACCIVETYnTRCRT");
        Log.v("mtqWLMFchAhSJMJtuBAsjVvqiOKYziBKRFMVMOmUC", "FDHUBAXBuAtKZlwblkDIJYxeutGBkSZdXWJnN");
        Log.v("sVJuhTUXnXHFmCBHuasrveVTPkHDCCEsNSyGUWkkY", "fJ");
        Log.e("uYDmkAfFonwHuxRf", "CgKlpxgXBxoaOJBN");
        Log.v("twmLIJjFDHxCgBgFIhlFOrWhHcNIvkqhcyCJtdE", "JyGCfOzFzUbUPCfJwckWGxnbI");
        Log.v("buViAZINgIwnYskoGllHdgExIZGFRDNleyIHukz", "hMEBKuUMMzvtJhSdttACGwhCPIOEWAXifwoPAZEJm");
    }
	
    protected static void logWarnings() {
        Log.v("FGlEIslxzfwGJAedFJilHPYKtszlgCBbgXhHQpWhy", "xtgGECcRVTdMjFGxvAbPbVYK");
    }
	
    /**
     * Two error entries followed by one info entry, with no condition guarding any of them.
     */
    protected static void logNotices() {
        Log.e("lHmOxaUktacBCIXMohIwsfGHzjAmIOAMDOvRCzPCx", "cIwkwgLHGvNInITFmP");
        Log.e("XGXCZTaVDEBwJEtIiyIPQQbDwSUlADBkofBVDPJJE", "tf");
        Log.i("lJtObSviqoxBloMCGDsDDVqBxpTWLYoBWEKlON", "vXNI");
    }
	
    protected static void logPerf() {
        Log.i("tcHBQxKcpBGiKCFtDJbQwIxEebWGJSyJDmFaOEycK", "PUhiFKRHPMHxWKlmVSKAxGcKFmCmuYBZsDDnYOGnH");
        Log.e("JBdSPgGsGHsMcwIWdYYiD", "tFFcMkSKyAzzsloHhcxDARgDDMFoEDpcIidkTdrFY");
    }

    /**
     * Private, so only code inside AltLogger can invoke it; writes nine entries across error,
     * debug and info priority.
     */
    private static void logFailures() {
        Log.e("pQBtDcCGExBrbWAbOuOxDFWanBkEOGfLrhEebwhNh", "ffitaKJ");
        Log.d("YpbHeCFgkqgv", "MsOrqcAzOUKAiESrTMSPXDJDrLkDawSPXWHoEvDFI");
        Log.e("LqczUupAjZIOnGfdIJJIPHHwlAVehgzSZx", "qEMzxEMnTFQeIAqugJMfTJNGymAmcPGADkDCMsICn");
        Log.e("vEVBdxtsXQQPnuAGMbRbbdugJbQrXHYGRf", "CpDsWqRWzSfBqDEFOnKAHtKDQqYBBGVLpzZLYIADf");
        Log.i("fPqSFAuSZCTWjkiFpqBsEECJPwXXIZVyoCdQMCTbw", "OvXMLhwfC");
        Log.d("qvmmCdagAkIJIAIAkbcCJRrvKQuDfDItSbpdMIoA", "oHfzNLFUEGxHfisYTntEIbKSOkqKpBHyzAIfPDE");
        Log.i("GJmiuHtOaZFUmuPpAlImZuTreLHtKphFSBQCNlrVs", "CHDAHVVFKnjMlCBnnhVSsGEApBxsGLrEGboJUZQSP");
        Log.i("vqMBDskHZICcJbsswuDG", "sacEdLhFGvIvceMMmlY");
        Log.d("QSQUzCFdODzrCtFFIaSQAXkzjewXzACSXsB", "kBEVsgBlrJuBJMHsTkuFwpIsuFXICOzUgMkNWkEZI");
    }

    /**
     * Instance method that reads no instance state; writes nine entries at info and verbose
     * priority only.
     */
    public void logTrace() {
        Log.i("CKCaVhFZvhRzRVWeIUfjTTyFIYUQHOInaZYVsyfdN", "ywtLqCvRxBtqLBiEVflElXvktKWIDc");
        Log.v("lPBLBTnsHvTzRyjFlqRHexjkNUQIahmGgKIwqoBAn", "CDPCADDJEkIVfITNanFmms");
        Log.i("xEWbFkYNGbiboATOPlmCbDBfcFXkFHHFRDnyodESi", "WR");
        Log.v("OCjdSbBDFutChVBhFUiQBagOEPBXBjRlYExABhcQA", "fcJuALLHbbjPMjmksOLIHVpyXaLbWHfUtjgTJDnKk");
        Log.i("xjQFGVlIkfVJBLjtAqAEGhlwiaYfBRWmuP", "XRtzPcqrnBXiRtbzSAOkIeDEVTRGeCFlJITuTsDPf");
        Log.i("AULTlBDNlYDBihLUeAFngRcvXSpjEDizPGJf", "qVQfRqnhqWhDTKtnBIdnAESVVbqDWOGBojRRCTHtQ");
        Log.v("rJDgLztjZQBuPBFfCjbNexDGIYGBFIGEAcVH", "rsBSCYaAXUDvjFiXhKBEtpxXoIHLFgJBRXTvCYl");
        Log.i("rGkldHMdSANxwmsCkiDGRRIDZKV", "GCVuEJRuCAEUTGVyfqoEHsqxFMIkAbW");
        Log.i("U", "vQuEkZGHtAUw");
    }

    public void logFlush() {
        Log.v("jyLJegNLpbakCGGBXeul", "CYRAjxCNpfOVFGDoZAkZLGfnZJfDCGZTIkIwLjvXK");
    }

    /**
     * Writes seven entries; the int returned by each Log call, the number of bytes written, is
     * discarded.
     */
    private void logCrashes() {
        Log.e("QADusMFsVIRxGDAvtFFFIvbmKOGnd", "AR");
        Log.v("IRihfzwsWPqWzvNg", "QPZACHTXpFCGUyXCHDsHeFjrBbJHpsF");
        Log.v("yXJueprGUUkLDQkphGHy", "zjAIHnpSVkVMdmD");
        Log.e("uQWl", "dBOR");
        Log.v("pKhNJFNZxlvbmHJPpboMtoCSdPdPltNGASFzEmRud", "qWWtpJOGBAtFy");
        Log.i("NWMChCXPAejIXwGEVGyyCpSNUHdrvbInijoDNvEIH", "GYgdDGxPTy");
        Log.i("YcLEakmwdNXAHRNwdWFcYoptD", "dJHfJyDMFcrerGheMnGXCPUnfsRttEQD");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private void noop() {}
}
