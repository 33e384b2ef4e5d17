/*
 * Sends fixed pairs of tag and message strings to the Android system log through android.util.Log,
 * at verbose, debug, info or error priority. Each logging method writes its own set of entries,
 * one after another, in the order written. The methods take no arguments, read no field values and
 * call no other method of the class, so they can run in any order and any number of times without
 * affecting one another. Static methods need no instance. Instance methods need a LogTrace object
 * but leave its state unchanged.
 */
package com.app.trace;

import android.util.Log;

/**
 * Static fields below are shared by every instance and hold Java defaults (0, 0.0 or false) until
 * assigned. Each instance gets its own copy of the non-static fields, also starting at their
 * defaults.
 */
public class LogTrace {
    protected static int retryCount;
    private double doubleWeight;
    protected long longWindow;
    protected short shortStep;
    protected byte byteValue;
    protected long longMarker;
    private byte byteBias;
    private short shortCode;
    private long timestampMark;
    private boolean pendingFlag;
    private static byte byteTag;
    private static short shortLevel;
    private double doubleLimit;
    private double doubleBase;
    private static long longStamp;
    protected static short shortOffset;
    /**
     * Public and static, so any class can read or set it, and one change is seen through every
     * instance. It starts as false.
     */
    public static boolean ready;
    public static int publicCounter;
    public byte byteLevel;
    public double doubleRate;
    public short shortTag;
    public float floatScale;
    private static boolean enabledFlag;
    private static byte byteMask;
    private int traceCount;
    protected static float ratio;
    protected static int scanIndex;
    private static boolean idleFlag;

    /**
     * Writes a debug entry, then an error entry. Log.d and Log.e each return the number of bytes
     * written, which is discarded here, so a failed write goes unnoticed.
     */
    private static void logDebugAndError() {
        Log.d("jcMtmoQAPqDrbFnEepPTAKAEphHCxeMXycod", "dQpRXTqAxApjXGVBMtlHJGEDIUjTWDlPOmkKZSaBZ");
        Log.e("HNFUZeLVJKgBmpS", "LCZfIgTBCenKeFNXIdONdlgzQRDYFCvOtshrB");
    }

    /**
     * Writes exactly one debug entry. Being private and static, it can only be called from inside
     * this class and needs no instance.
     */
    private static void logDebugOne() {
        Log.d("RgBUAwkFffiFJaQIDIFBCezMYvDDBqTkqyeKFxZSU", "rlcXUMBaFBwqVKCFjCGnzOVJQBSeHBkoFTLEIvAKq");
    }

    /**
     * Instance method that writes a verbose entry, then an info entry. It touches no field, so the
     * instance it runs on makes no difference to the output.
     */
    public void logVerboseInfo() {
        Log.v("q", "HauDtoGGBycTFxpDT");
        Log.i("ndHtFBjjxHbngLUMRRe", "hKZjFMJFGyfCJLIFJYGcGaGwyzOUFyLrmWUcqfyPE");
    }

    /**
     * Four calls, using each of the four priorities once, in the order error, verbose, info,
     * debug. A logcat view filtered at info level would show only the first and third of these.
     */
    public static void logVerboseBatch() {
        Log.e("qKkIEbYTDGoIcWfgmtSHVFDkfneB", "NQYKFBSpHTPRMCVJKSxjaJSQDJeiNahJyesXIDmdF");
        Log.v("nDGIvhXHjxkNcIELqFCgciGy", "iVloAAYbLDHVcVVmtkIGFgzNRuQEIJH");
        Log.i("FEuZiWVjBODVggVNfIAIbHmvkr", "ECHODHHrfbBehCQbTEijPSDwVetZGQtLJHmBXaDRu");
        Log.d("ohCJBwKGEsDBVYElrrADlBNMLBlGL", "jGDFCWHhROlcEEUynkJ");
    }

    /**
     * Six entries: info, debug, verbose, error, then two more debug. Debug and verbose have
     * priorities 3 and 2, so a viewer set to info (priority 4) hides four of the six entries and
     * keeps the info and error ones.
     */
    protected void logInfoSet() {
        Log.i("CeRXyGTHGFqAvmxEHbTzVJiwRgAwlAkqZfwOGpmjd", "GY");
        Log.d("Q", "UGrXGCGWyXfGiZDrCcIPPCClZYJkHCCXNbqkVDa");
        Log.v("OnqDhZMQIIEDFHEEwxXxoVfisGBweNlKbgHEkGHYm", "CAGcWjWJGEFHeBF");
        Log.e("JKHueOHIEaJlhBJhfXxkTJOTBtELHcsqcAzlxWDrI", "ovIrBVtcfOCPZkGzFlwQVEBHeDySrobNHhdvEzvXF");
        Log.d("LWtnWFbLAERCSEGfjKhoFttDjoxF", "ZHBAJEfQoYAEIrFyWfsJKre");
        Log.d("UsqGyPJeIsjFUPJqCIqbymAJdjoMvUuCljekGIGHj", "mALwGCzrKuWZgBdoijV");
    }

    /**
     * Seven entries, five at verbose, one error and one debug. Verbose is the lowest priority, so
     * under most logcat filters only the error line, third in order, stays visible.
     */
    public static void logVerboseSequence() {
        Log.v("YaGCzCwFxIHyYFKENRVHbxTJffLEKjnvJbBDHBmCB", "oASUIIdqZCtLzlJJEhkYhlzlnlEhJFIGDsZwCQwdu");
        Log.v("tvJKmFYOodrDGakOsMYQHCaGYtvmDGprsATxAPu", "qtuF");
        Log.e("aCBkAaFpzPgqDGdXlApKyOJQptZQrCDQgAghgHwpI", "WsAkpfXbfJRj");
        Log.v("ARZVmFEszACEercyCJfLoHBjtnTuyGCBDKsMQxEEW", "MDuGLJCxFFWDDkyISHEjhDSnCWzAcggrnZPIQSfMF");
        Log.d("UHqnVILoLFzomIa", "DxHfCFJUbZRupYpLGICdDgIGJZJqZlJcRhPGUMngl");
        Log.v("AVxtjoHlRFEyDKjioQGUcvCdZFBXvNJyelEwBAI", "vEwauAcJTwWsJ");
        Log.v("FSsytXEQAtQEoNGoCqmfUhonyGEMIHiDiFJmEUdEI", "BGVftDWqEpUDuLGYN");
    }

    /**
     * Two calls, a verbose entry followed by a debug entry, both below info priority.
     */
    protected static void logDebugVerbose() {
        Log.v("sxOUkrEGOHAyLyBWJVUEJub", "fMJAlrffZTQYLSJLLjms");
        Log.d("MIEjveuDfTJUSbJKIVMFywBvCHmcnvEVDTga", "ZAlinJzXRHaizzBDjWeHjIxQvFuPosGKCBwHrgahv");
    }

    /**
     * Verbose, then two consecutive errors, then info. The two error entries are adjacent in the
     * log because the calls run in sequence on the calling thread.
     */
    protected static void logMixed() {
        Log.v("SPbvkLHPJbEHIzUwilFMCcQYCHUdaUevPPRCynNHE", "APMGoPGABZNwefJMqXxQIuWFxHpEUCjIOHMRhLEaE");
        Log.e("tZBHREJQFYdwHHGQbKAgJgEOquTFTBSkBZZYmqjXo", "uWrtBIRoDhPKm");
        Log.e("NFOb", "DE");
        Log.i("WJpEYGkcEApCIBUKKabfmHKDLEsXVvYdDmMUWHTlx", "sqzAJHGmcMUv");
    }

    /**
     * Instance method with seven entries: three error, one debug, one verbose and two info, ending
     * with the two info lines.
     */
    protected void logMixedBatch() {
        Log.e("oChjuyBpTkhEHJGokwAJJtebdEAdFgaHqGhTJMa", "qS");
        Log.e("JFCdliDZxqrRbEHCdjXPiRxMseUGmxQSMoHOvW", "qrlQGJdCGvVyGlVbpgBfSvEQJAROMUFMRNoIWfFHM");
        Log.d("IVnnlk", "DHNrSeoJHItBKIrUmrnuNOjklbpiMGArdFDRVBzuK");
        Log.v("sWjvUiPJAnfYEFSYolqbxJJrabtwnWINWIvEvVUsA", "GqVmJnmDHMHToRg");
        Log.e("FJojwWiSEmgdUFKGZxnLDJTbIDJGwGjYmVUqjFKJb", "gwJCsTEPeINyGDaIKEUWLxoGdARAPZpuHUAwKwEoE");
        Log.i("pByBwJuuKAzXfINjTCJIAQChqkONVA", "igpZpMoLFdksICzDxBDSoDWCuaGUhKsrn");
        Log.i("GnFQGwOHvvJBvIfCrJAKPDqUaEOffCiBuPPJ", "GBzwWtwenkgUPFAKgyRnACBdgYUJYBCCYJHyBfMYV");
    }

    /**
     * Eight entries: four debug, three info and one error, with the error fifth in order.
     */
    private static void logDebugMixed() {
        Log.d("QEFysxCCJoSVsIhXLcGAAKQuJmrTeAvwfCxAGUwEo", "AqylZZJtKuHwqJldWBVqNOzJnYishJ");
        Log.d("KGVAIfHBPeChmEkSBsxbHg", "v");
        Log.d("ovcCFFBijjYdshGDxADLPVyBwzqTqmpLEqxEoFLhF", "DIiihHqEJCCIrJJICRyPBQJVIPQgsDqbrjAGgEBnQ");
        Log.i("zKLEiTQMeMXpdrGpUQqJaEWaDADwdwsYheXDVJpMW", "FPAxJAJxYhCFUhmXYFjHtxMFuQkF");
        Log.e("HTqNzcWylEcdDLZPrRFUayMCjQxLDANNEMqooBwEI", "qbMIxwpcAUHLYJrYBXfXSJVNbTMratAQWQzTIBQoB");
        Log.i("CVZEvIUPbHaVYNTkFlFNADIfFOvBBDSSKCtH", "WUBWUGtHYuuGCIMHGYlpAe");
        Log.i("dsBFxGkZrjWGZIqVMehgOU", "FIkHDdTOUo");
        Log.d("HSRPKHoFAyLBHnAioAjODJEHXblNBzzZDBJNGmZNa", "HtYdfFWKsjIriSGWYgwjcRBLZKkvEBDCBKvUwFqMn");
    }

    /**
     * Six entries, four of them at error priority, plus one debug and one verbose. Several tags
     * and messages here are only one or two characters long, which Log accepts unchanged.
     */
    private static void logErrorBatch() {
        Log.e("I", "c");
        Log.d("wMFNAwwBXvImxSGDWDccViBIDiGzmPIxhCb", "TaTXtQJRpXjCFv");
        Log.e("FngGvVOqhDqpfymnDrGllszfrPWQm", "grLdQyOxrXe");
        Log.e("DfmeOIPxMALPGbCAjNQGTEwNtTZFJTHJUnUdHCCCF", "ZPAeHKIBlXrGwhizmteYPQGyYHFlgRHrEJCu");
        Log.e("tMOjJaDJBrDZVyNcckJlKbuajGP", "msZdGyCKi");
        Log.v("AwAxYYHFAdkCHicCFCWeAaCMUwitGGQAVLiJFsoCi", "ZI");
    }

    protected static void clearByteValue() {
    }

    /**
     * Seven entries: two debug, four verbose and a single closing error. With a filter at info or
     * above, only that final error appears.
     */
    public void logDebugVerboseSet() {
        Log.d("fKbtxThELXkrEGjgANBOhJbesptQwgRcESjCkHLXW", "oCuDuqTvfLDxRYEDyVSJFuhfvVncFq");
        Log.v("iBunHAHhPJ", "uqJXBeohCFzHWjxOmamWkYkWNaRDXFAINeLANFfyi");
        Log.d("IEyrUeC", "BOhCifAgiIHDdHEikTSDmkJZwmcNWBIIFiQEcbxRn");
        Log.v("FQEDasc", "hDSHoGHXiSIxnUkkilMHHUEmReEGVChpf");
        Log.v("TEQqUBKKJYEFuIksDKBBlH", "DVCGTcGDsLmUQCDEDfOnewRVkhNRWxFQpkCC");
        Log.v("ODDHwidwHHxKBDXUlxBASYhiLBbAlrCNHuGmMEUJZ", "crdEmJaSLIFOHtBRsGBKtZBEP");
        Log.e("NDGEP", "AJQpAfWeFWSNRzYTbrlwiIlTwvAjvCDDXjXftCIOY");
    }

    /**
     * Seven entries: four debug, two info and one verbose, with no error.
     */
    public void logDebugMany() {
        Log.d("AFEowIn", "CnJWCKhHOmJfsXQrMsdJoHpUUAfVAVaIjINs");
        Log.i("BFCWiYapiR", "RiGeiAGHuDFGiGLIMpBzI");
        Log.d("ELTSaDWTH", "dqDSvcxwDeDEqkzGsLhJMbqvbXPwdKtgJFHC");
        Log.d("tHYD", "q");
        Log.i("keTvFNnrqDoJKRIClPVJfEcoZRHVsVPuAzApwooyt", "EztPKoUAFEsQvtrL");
        Log.v("mEDDYqAeKhwrsITowhFGYBnbBvaLAcHbAFKCshWH", "GatAfxBDABIzPxBIxsPulCCvnyVYPEiMdpvbz");
        Log.d("ayEE", "SuAujtVEhcFIxFodULfWhUrbBGQaGOBfKGY");
    }

    protected static void clearShortStep() {
    }

    /**
     * Six entries, two each of verbose, error and info, in the order v, e, i, i, e, v.
     */
    public static void logVerboseMany() {
        Log.v("wUUWPfXcdMQtMglLebINnfCAD", "AKmyPctGzDEkIKOFgNLRUqbYHAkzVzJVHhOWTsuGp");
        Log.e("CICpJRBBhIFHBteKiEgitvcJYoIZfGcKxTzEiKAss", "pQPcgPOwgIRoERgKLGPIWjFsVLOC");
        Log.i("oktvsYEBRAlPnYpsahCdgFIEmLOUtncfAfKIOXbDd", "HohMcvFDFdABfXIhKFJNpTDHEAKOrXGMeGFPxndXU");
        Log.i("sQvcRNoevsEGEfXHHJvsvIgbAaZWFLQXGJBBGJZR", "BIHXBIAjauwHmujEsVCCtIkEBAZRLyAmSSAtQvROF");
        Log.e("OBTBrAfQRGEYwVLrPGceVsxxUZviinqXiuQPbyQQF", "oGBQFDt");
        Log.v("eJHZ", "OWSAfSaTxYwcWMKRlPUjeXMfjIBcCoLvDkEHMdROj");
    }

    /**
     * Four entries: one error first, then two verbose, then one info.
     */
    public static void logErrorVerbose() {
        Log.e("pbVfFSHwA", "ESatntfGUnWGdwjHUwNecixC");
        Log.v("bIWzl", "sledlRdhUBF");
        Log.v("lrTbuaCwnDGAijISOhSFXHomMFesAmRgPvogRKyHq", "CHWOHZEeDVmNONZpBhzdWUKzIRkjEpxmSExvrwPEM");
        Log.i("SKFfKfrKHuiFXBEmuVDckxHbCJMMJAm", "bLBmTFBWTVlwrIMiIm");
    }

    /**
     * Writes exactly one error entry. Since it is public and static, any class can call it without
     * an instance.
     */
    public static void logErrorSingle() {
        Log.e("QcxiKIzLRAKemArzAAmsUGMjGcTPwHbYDIYRAAZRG", "YYPeKywiIpnssTwHKJlaBGv");
    }

    /**
     * Writes exactly one verbose entry. It is private, so only code inside this class can reach
     * it.
     */
    private static void logVerboseSingle() {
        Log.v("kNycTDPkIbnCdGwyZjmCLPJAsLylOuo", "ILJuNcNFsPfXhqZSzHwcmWIbZWYlglQ");
    }

    /**
     * Writes exactly one error entry. Being protected, it can be reached from the same package and
     * from subclasses.
     */
    protected static void logErrorSingleAlt() {
        Log.e("fhfqVHHTNIvHjQlJtuxXtZVJgejeAHhJqxXhCmNAK", "XFyA");
    }

    /**
     * Private instance method with seven entries: five info, one debug and one error, the error
     * sixth in order.
     */
    private void logInfoMany() {
        Log.i("BIJuvZnxVJCjHNXOCBeqHbQnKlkVPiEwAECnGqa", "Yywsc");
        Log.i("BmrMlQPwGrqy", "YAGODZQb");
        Log.i("isNHlwGdLKAPsSBk", "Kgvmk");
        Log.i("OOdSoLuMFPkJMDnxEAWBLd", "zFAJwhihdBCrfelZJX");
        Log.d("eBMuxGvH", "qdSwBXjfEhQPlQzjnvwnHLyGBfxGzqhtJJgxeucKS");
        Log.e("NGWWwOsFZBmWzJumhlI", "H");
        Log.i("fFgFdRLmBFDTOYIROacYuXltyiLZcFzdjfzCkBLMv", "OHMBr");
    }

    public void clearEnabledFlag() {
    }

    /**
     * Seven entries: two info, one error, three debug and a final verbose.
     */
    public static void logInfoBatch() {
        Log.i("HoNVpfptJNCo", "VcquJFGNJodCq");
        Log.i("IWnpnpbHiUOkgblYqTpAikpBqkAaez", "FGANlwlJgrsGjEBkFgycwAsvBwfNcaEAtPiCyjHIT");
        Log.e("hITBwDIrhCRCCGDXtFsipJgPEkKfpAMCnoDozFCwM", "AIkFkZLjCdvENh");
        Log.d("yL", "kCwVfUQLBAouZdyyHdJCYnrtPRDDCaFHlegYXipEu");
        Log.d("nNLNBIhmGsusogFBuqpQQbtBSIQHDVDyrleIRQNiZ", "HiOrmIPnAnEgSINLra");
        Log.d("CrUWfZhlIxdYFBbMlYAAhZDNZYpjsuSDHauWlSBGD", "nfJzfaSDkvnHPFwZrZIUAPBhBPQiOBAAduismFpJA");
        Log.v("QJaKHBFgDuk", "UmrUwWzPu");
    }

    /**
     * Five entries: three debug, then verbose, then error last.
     */
    public void logDebugFive() {
        Log.d("oJWlzhhAENGCFBUHLXEFFequyrbyKHtEFddYZzFJz", "GpNffoFf");
        Log.d("gEHd", "rvbfxYYJAKDjACghFASxlGEjAPDMwGOhkGesEuboc");
        Log.d("YIiPJecPCbNIENLAM", "GUIfjprVtgFJHRfBfAdfgeBXUkLrFESqAPGetkFff");
        Log.v("KJuwoLE", "rheZN");
        Log.e("TPXIBTlygDKnWoEvFjCeCBqvLHFKHgLSkQZbFyAHT", "mGojFOemvZrTsmyLWVHEldfGsHnGsqEJQBFgFhDFq");
    }

    /**
     * Three entries, one at each of info, error and debug, in that order.
     */
    protected static void logInfoError() {
        Log.i("pNlARyRK", "pqEDAfzwAuPnHCGlzBBfZidFINo");
        Log.e("AUXNGCeKIrGqeHPQCkrFJzhsJFIUGYVAHpWKLITNe", "ENjWYjeDFUUGbo");
        Log.d("LYneFdUoVchafMFKIVIMHFayBbnlBVHjsBbDdVrFA", "vtlbHkYpwAe");
    }

    /**
     * A verbose entry followed by an info entry.
     */
    public static void logVerboseInfoPair() {
        Log.v("MAEyGRasRSRBafjWikBrJzlorXJsEOHFoFKh", "cBwIkpvkozHAGBQSCgeXJqcgADwYPWDqIQSRYTipy");
        Log.i("rRPIYAwJDUzCJhErfoCrasvtytfEOIIFMkoqiMcrv", "EqwCeVLgEUQLDCxXEMbDdCHXkQviT");
    }

    /**
     * Nine entries, the longest sequence here alongside the verbose-error set below. It writes
     * five debug, two error, one verbose and one info entry, with the errors second and fifth.
     */
    protected static void logDebugErrorSet() {
        Log.d("IAEFBhDTDfGdcDksDqAqoADJJtXTVNPFnyLBqGwCA", "FBdEiWSCNaAyYAQEcvozMChXUBY");
        Log.e("KGsFKdDSafHWcwQRGsTSGYAP", "jKvgIXLRcoWcJlkNnQihAwDCdXAnJNwIMEmBBBaU");
        Log.d("BEzBRTeF", "IqgHbiIEIjfYJWChOjGIOIEklDONDcVGKcgyKZlOg");
        Log.d("Hrt", "AFFgIEfFzHKepkzdErRpGqFJxjBHlhAyfJUoNQpKr");
        Log.e("AyZ", "VLCFuTBlUHdIvZbHnRbEstJbucWYLxMimbdKqhrEZ");
        Log.v("mFJYsCzJiiokwyjYmhGbktRVnbVXIXlD", "Het");
        Log.i("TUOMpHXGotPUfCNzT", "XXSUumCnJlJwGEdfjNcJBhiARAOFbtvcWWIOSGitP");
        Log.d("ezUEMzrIZgTSBHhCuAPVQDFwhZBCUAodCvYbYGojt", "QgQhoVUVDqyEsFdnACJIIEAAowBmEIlvqHgJAEADv");
        Log.d("frwnwhPnQwWvBPBJXHPKkQYGqObKEgYskMDbRvauT", "FFYqsFuKrJFvEVsLLYhqqmVcYOZtaAiIaCCqAnBNm");
    }

    /**
     * A debug entry, then a verbose entry, so neither shows under an info-level filter.
     */
    public static void logDebugVerbosePair() {
        Log.d("YbMmKU", "DIxCnYGbvLrXQkGfqUvkOFnwDBlDehGtMhnboHHGa");
        Log.v("IqACBFTnSmAxGNHYZfugB", "VXWvBjDNUHLttIDXnBbVupGGxvWfFPfWfeyOEOFzT");
    }

    /**
     * Writes exactly one info entry from a private instance method.
     */
    private void logInfoSingle() {
        Log.i("LMXsbWRXqLKGCFJDTcuIApDvprfJrEFCSFIQkcSRU", "oTvnmOnJsnHEyfGfNFFimDEMbj");
    }

    /**
     * Four entries: error, debug, then two more errors, so three of the four stay visible at error
     * level.
     */
    protected static void logErrorDebugSet() {
        Log.e("YJveOFrPHILQzNOFHnDLDztyEHawUzNkPvCJfzSOw", "EAGHlVGgHxGgQrTKEKQHWJTjddEGnIuGJNxW");
        Log.d("OXEHTChsBufFbTsgHeSTMGhrYB", "oUGACDBTMRUiPbLMQQIHKFkbFFHhvCxgYaOJeHeEK");
        Log.e("icXUCMEFjOqwCNdUfCxKVupkamQEiTiGIqP", "ogCAIQxwsRbRBGjbRsIGITQRESAEAngykl");
        Log.e("qGJCjUAVynbsNWUBMokENEEUvQHBrsJGzJoPBDfuB", "GRxPOHiQzbIdijpNrlGVfSx");
    }

    /**
     * Seven entries: two debug, three info and two error, alternating priorities in almost every
     * step.
     */
    protected void logDebugSet() {
        Log.d("FplJzLijVCNvZmAWzscldHFVkPjk", "yDsqJEkYzkVUIqEIEIlFeG");
        Log.i("CpHRhJZxBYyCGYxWtmmDMETryiuaTy", "bYlBelWRGSGzZhexgJRElDeUxOIDIpOzbZnDuBb");
        Log.d("SlfHmbOiglCxfaHEWmeCNYGtIBxAuIhZwawKRAJhc", "DwtyHJECHGZFDzX");
        Log.i("yxJOMgXamIZGtjMtHEhJIDCCf", "BDFBdmrAjBBmdBzgOHGlrcsSJDfDxEMbQwQPxIYOY");
        Log.e("DObyZXjRjhAQCZZczDrgWktwwImgEKRJuyESmCbnQ", "uUYejMoGReLRvlMBuZzXDJAbmFGnHoEvFCwKHEFFE");
        Log.i("xOEWUGcGsXDcJIdYYeyFGUnCnygAPqOgY", "H");
        Log.e("PRKwGCYBoJTENzUAdvxXEfQCRMUUFlAHvMBGyCRdn", "ElUgrgSprg");
    }

    /**
     * Two entries: an error, then a verbose.
     */
    protected static void logDebugMix() {
        Log.e("FGyICMzhtdbbGBfI", "orrjGiIpaDUJSYWQHtRIkGgMoOwUEBzlAiPfXxErn");
        Log.v("pLMPFPLbfyngEusUwVpHc", "qDJdAlGEOpHUmgGlGHjDvdiJCapxFlwCRNQOsAVwt");
    }

    /**
     * Eight entries: three verbose, four debug and one info, with no error. An info-level filter
     * keeps only the fourth call.
     */
    public void logMixedEight() {
        Log.v("IMeyEIlIHrubAIsnpreUDbPGkEnNI", "zzHsGJAPthVWRhANauGOsCuRmMuzH");
        Log.d("WGmCLXDJTAcjQZHCACJhXBiOwDCxClEV", "FggxpQklviJJTRcGEDOFComCmA");
        Log.d("oBdAMHLziJJEufwAAHcCvFBJAtIdHIaPBpmTGIuuZ", "AiESvDttcxpCtlyUAhYsJEfzqWGZwbUgjAaFLtEHf");
        Log.i("EtEOhFKDBiDlekDGSuoOYNvkBDD", "HWJDgJITHCiudYDoiWJcDIuGoabkGvCdNSPEJZOtL");
        Log.v("hFyHODpvngtiaHJnQ", "XHQhEt");
        Log.d("cxABHQUJIIBTfaBkUXGDtWIWcfxIDwGMBeQWFhNUg", "CJLTfUIOItHFHjdREWEBCwFimDAwHwXIElBmiFOcm");
        Log.d("RmD", "dBKZWDeJMoSomFEHNeVfNAFhNdGBSGwschoyCjdfL");
        Log.v("IaJzviBYCJHsmvJqxEXgleIGbSFcVIhoQVJRFqmEV", "GBClNzBEGcPEgGLCoUflFEImvdDWRFDFTPYximGxe");
    }

    /**
     * Private instance method with eight entries: four debug, one verbose, two info and one error.
     */
    private void logDebugInfoSet() {
        Log.d("XDWkaxzHAzI", "tbQdJiaWkLEKANSLHnbXZjzwFnZCQoMDdXCxbcQQp");
        Log.v("EbNTDGBdDJLvUFGpoRdokqFOuDGBIASwnJJjJDHsZ", "iuIxcYnzAFgEmqhHeFNBZAxLEXcteJGUlDRImIdXY");
        Log.i("sDtpeeakCsFnmQGjBwJLvDAgHIBHNGTjqBBZjDbBD", "JU");
        Log.d("RULBEVXwIiqFtqHfMfnBJYQvzCwDNRIwhPJAncjps", "hKXBDnPUegDmoGRHaFECr");
        Log.d("iEXrvRzNKAvQHxqMqHJvGh", "fLeJQEhLqDaoNxDxArJJEWpXnFQxiCnBFMuhlNyAa");
        Log.e("jZJJHHtPUNzCurOFYYIaGVxIrfdSqUdwZHxuXVXET", "fBzLM");
        Log.d("C", "VcXIyTpGJIGuaODrDGGdXEFh");
        Log.i("sHBTIXIiDqIGkExNDurRsGkFjKWvLVwaqHEcMr", "m");
    }

    public void clearByteTag() {
    }

    /**
     * Nine entries: two verbose, three debug, two error and two info. The error lines come third
     * and fourth.
     */
    protected static void logVerboseErrorSet() {
        Log.v("vHopfZtWgSuIognPhZWiKCzIGyIHDsBFXXFrzylvb", "WlddqzeBtGuD");
        Log.d("zVmpsHHOHXEADfgJIenJXQbUJClXdaFFfJJTcxitg", "wFRtceVAaIKFvDVJnRtEIiDudtIqYJFpjaxwDQ");
        Log.e("mxOpIDYBxSzB", "wsEnODvWlGCGJADLHdyCIEqopILfBGyhOGGdyveNA");
        Log.e("ESYX", "KAVHpEPQRjAsmuheMSMkGC");
        Log.d("JEJRCDUjnziL", "OOONOMrosDnCIHDeAUaVjCpKNSgsO");
        Log.d("bA", "HX");
        Log.v("qiDpDGHQAJZubIwscBtwCkaYuNvPzpt", "zTUsfFfBwLHRAJWlURraixkXnBerqma");
        Log.i("IRcVHLBaEAbtYCEcADKWomWZLHDvHBHqnfiDrI", "TORjbJSBEAyApxRvYWVqwxIgMLqFHJeLmAJuSmmwL");
        Log.i("cbPFdPnIKbiADcFcYiGCAwXf", "MTA");
    }

    /**
     * Six entries, two each of info, debug and verbose, in that order.
     */
    protected static void logInfoVerboseSet() {
        Log.i("PdBFhaMiSdCVzBeXoyDwZITtlJuFlIvZcJHMUwOBt", "bmYWpwKJbarJLsZGGfHGczUMYpZpJaXIOzrpEFCIB");
        Log.d("F", "vZoAmuWXeJVnkejojiMBzlvdfxokHmUudJ");
        Log.d("CRqKOcHsbONBntpCchdnTStbQRoToxUgx", "EyOMCvAxNhIeFszpbVBqdPzSrWCIFIJBHlKFXBFGr");
        Log.i("dmDIJKejEAFDaADQpoKYSmzVIoQWFsHGbqdDYqLlc", "oFUEXGIiVvGXcFScULPCZ");
        Log.v("TWDAC", "gOLxbLPpEIVfxafUsDE");
        Log.v("bqWeTCLpmHkss", "zAwXHqmSWxCAgHuxOMyAdoDxjtPIRnOG");
    }

    /**
     * Four entries: debug, two errors, then info.
     */
    public static void logDebugErrorInfo() {
        Log.d("lcePdogGvDNGmDaIQIbCrLnnIIELdEDSoU", "MTXbqBqWDnwHLjDraniMXcCOOnIQDMUFGDkDKfywl");
        Log.e("hOxZCTkUCWoEFWvLcFZIEtTZgAq", "NeOgGBUNBauERoHJypfJXZkDzAAjJvvEEXJzGiDSd");
        Log.e("scCUxsclvfbbqnUsBcpBeHxRziBjDWZGkgfOwQILC", "umdOwLVFwSESaUEpHWxMfJMplIrJDpWiEoVAkcBoy");
        Log.i("BODcvXFFYDGesjUpDHyxKhIjxUcIMtWWXDlnEZJEs", "hwzQRjdQkGbvVTeFqkcFGIaoJaVDAfdHiBIP");
    }

    /**
     * Seven entries: three error, two info and two verbose, starting with two errors in a row.
     */
    protected static void logErrorInfoSet() {
        Log.e("cMffQTBDqBHPLxFHFPTLooXtujBFizVnDNZrEYwse", "MBHuNx");
        Log.e("u", "KXtJrgqLIvFFXRQ");
        Log.i("leFCHhVhwLwnZNCpMKWfgXYOIW", "jkW");
        Log.v("mDBXNIovCKGyBWjHJGOyyoZdJs", "nhxFjCVrbrxuucycDHBXEHMjSh");
        Log.i("GfGVrvIi", "IBHuotwzzYrxSyoAsESYFUyLCnDcIaMmfWleIeukN");
        Log.v("sXLTBhgSIptnSIfXzQkBGHGyQYEaQdfFRbbSxBUEa", "kpii");
        Log.e("nMsKZSN", "kyDpNbFpfAdHvKRYSLVhAGsUCaRJHesZYBgRVPfDX");
    }

    /**
     * Writes exactly one debug entry from a private instance method.
     */
    private void logDebugSingle() {
        Log.d("anBZnFYCnmKd", "GdAtcABFSnkHIUOGQFH");
    }

    protected void clearLongMarker() {
    }
}
