/*
 * Holds static and instance methods that each write a fixed series of tag and message pairs to the
 * Android system log through android.util.Log, at verbose, debug, info or error priority. Every
 * tag and message is a string literal, so what a method prints depends only on which method runs.
 * The methods read no fields and call no other method, so they can be run in any order and any
 * number of times with the same output each time. Calls written as android.util.Log and as plain
 * Log reach the same class through the import.
 */
package com.alvanex.core;

import android.util.Log;

public class DebugLogger {
    /**
     * Static, so one value is shared by all instances and by the static methods, unlike the
     * instance fields declared after it.
     */
    public static long startTime;
    public double scaleFactor;
    public long lastTimestamp;
    public long endTime;
    protected double offset;

    /**
     * Writes one info entry and then one error entry on every call. The int each Log call returns
     * is discarded, so the method reports nothing back to its caller.
     */
    public static void logStatus() {
        android.util.Log.i("NAbgnGWZqXCyU", "XwsstDnCyhWstahVdIlCuqRHBIGMjLXFCJpFGRDlN");
        Log.e("dAaIIBmOecLWVEMDpzBkCmIwAkuhdvPRgeZGBrCfX", "HAfgGriZEZlUXdoiY");
    }

    private static void clearMarkers() {
    }

    /**
     * Makes eight unconditional calls in a fixed order. A logcat filter such as *:E keeps only the
     * three Log.e entries, the second, fourth and eighth.
     */
    protected static void logRecentEvents() {
        android.util.Log.d("aGnADRWRagLJeFHCA", "emfQFgmIyBBRqUygnJcEGpLJeHHyauiiOeAJfPoft");
        Log.e("LlsrfwXCHwhpRlDTDBEIRQhcJyVIDexYbOKLhJxiA", "XEIXBZmzIAcmOrKXIySWFBrcCoIDeuYfEmkUEBuga");
        Log.i("nNhPQgQDBfjasdBsFhnVbMFstmLYvOKDvGwOkFerC", "ifCDDAbBUSrBBGjqMESLyIqCBjIcDAxGAjOAilhBH");
        Log.e("ECFGJeNJOIPFtGVuAgHcyMaIBIAbGuuhKfw", "QHdkQXHIoWcqsjCnDFM");
        Log.i("UmhQIVBAsHzjBFZzkFJyQIvnLXj", "VDugZkVAmHeXkakCZtAjCmvAJmFsAKAICrnxpmgLP");
        Log.i("bQzFqPEGsEFlwIociIclYFiNLx", "IDRnFqrcaaEryDaEQWhEoAYlEEPgIIgNNmPFOaF");
        Log.d("OUtxEvqEvvFRaSyevBPYHUUD", "VbInNFheEFXNfTcOAnPHgptsHNJQsPbMNRqD");
        Log.e("ZbJRLZMFfDrSkIpGNGLpOBGDXrNKPmRNqboVJZ", "VQbHEJhAuvwLqJtJEymHNGAYvJBgBbZJxIWsEVFAL");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logDebugSingle() {
        Log.d("nNcLHaGUANEPWHcpvbD", "MpTKBJPHhmAH");
    }

    /**
     * Of its nine calls, four use Log.e: the first and the last three. The other five are split
     * across info, debug and verbose, so a filter set to errors shows four lines per call.
     */
    private static void logErrorBatch() {
        android.util.Log.e("AFYGKPqQTjUFslBFFrb", "LJRbgAGAHzZydKAOGUioGQPOnwGTRaeFJDYqJLURc");
        Log.i("RJUjEdvpBqTHyChrByDEkhXHBXYkUmFqaAwrAGTGo", "dayVPgLdCWLndJjfJEBZbKuhPFrEyFGWRcxvIMqAA");
        Log.d("lCBKY", "MEoCRoHYHI");
        Log.v("DiezeHoqlqoYNIuBBCdSWBGkBDHrxxXZGvnIteCPR", "RpgCCYCmbDtUDUXAKZlaasvpfvtNrBEroaFepMqRQ");
        Log.v("SJWzFABoIsadSKBbc", "FHbxSLnf");
        Log.d("DwAfSTUHiBYNeaqCAnoPjDATqEbSJNzdSxcAIIkgb", "oOWHArcCXWCaDOQoXEfYFU");
        Log.e("AOGoXHLkArgFqCdCAQZNIvxOOoXDjtYJm", "YVqNMQXEkFvAGOPwFTIwfOZIIiALIHexhWAEAPJ");
        Log.e("abgBTDoiCvmGgCbPfJymJTL", "bDnax");
        Log.e("ciZzHZIquJAEGBErGRxesMQHMAWE", "ryscXXQianBAYoHGIKDCqIjMVivvFXUSmanNHC");
    }

    /**
     * Writes one verbose entry and then two debug entries.
     */
    protected static void logVerboseBatch() {
        android.util.Log.v("DY", "JGoiOKcZbmpkOljheeIrfmfwTVOsfuVa");
        android.util.Log.d("zcQpPfuWAggFuoGoFAXrOJNx", "fAErqEranQmlUHssmwhijzKAtOHBaBjGGPIrgFwBH");
        Log.d("MMgyAcbBCKoxqFKIDpXrroPWJPpDvJlpMr", "AJculuuGsSodfKqsxquRDByPKcmL");
    }

    /**
     * Writes the error entry before the verbose one, so in a time-ordered log the error line comes
     * first.
     */
    public static void logErrorSummary() {
        android.util.Log.e("kdxOGGCBYsXXIGQiIlEdHvHJESGCfqlGRBLvKBBST", "bDlSDHzyYWPcBGmjZqVvmlZiCzloaXBAexPaAiO");
        Log.v("zQhAIuACIFOgAsDJqBoRnUnqABakzgPvCHCzZL", "lOFzaDcR");
    }

    /**
     * Six calls: two verbose, one error, and three debug, with the error entry fourth in order.
     */
    private static void logMixedBatch() {
        android.util.Log.d("CIvmeDfgVXEDZmFfDeSNdtNMeGzJOEDJwYtwBPKyH", "xiUuvHuvqbCSJhwhzHGK");
        Log.v("JHdWFtDaQEHlZAZdEFeEnlYiVQVNoYHtQjdxCenXY", "WxKsDvGSXIKkJXUSxqJByHmZEOHCkMQqnGJUqLKBa");
        Log.v("KUMcAtVa", "ObCBJsZUAKlDrMvtcWEtBAwndFXGjlIvxEtme");
        android.util.Log.e("DR", "DIItlEhqEMwCGAiNGtIbpeSsySwFIWxKbJJRhfmVl");
        Log.d("pPLObtEietObpstMJcXHUmBjvNMCKnXDCi", "uICUqDQFVEbwpCrHokfQIEQHBGUMlqIRpIsIwLIgE");
        android.util.Log.d("F", "dLtBLxXOCxXlBaCdeEZmB");
    }

    /**
     * Writes a debug entry between two verbose ones.
     */
    private static void logTraceBatch() {
        Log.v("IvjFzGCwbdVJQCJFUVYzBBEIYJZDpRqA", "GDXrkLJuIYWopuOiFJTGqpIJhJrtuegJ");
        Log.d("P", "yEYkmlLrUmJJEaqrJaBCyBBIavAIgvPxtKOGFI");
        Log.v("DIFKBoxuKnkubGFPaBanH", "KVxHhfzTLxlKzULIQNPBwNHGhSu");
    }

    /**
     * Writes one info entry.
     */
    protected static void logInfoSingle() {
        android.util.Log.i("GfDAjrjBiDzRXSEvlOyAtACSKNDYAyTzIGYF", "vOjBYnFOGKuiVez");
    }

    /**
     * Five of its seven calls are info level. A verbose entry and an error entry come second and
     * third.
     */
    private static void logInfoMixed() {
        Log.i("NQzBYTyAObpvJucGCvAv", "LwMEjCDRHJuDHHKGOEPukHvBfETSlZG");
        Log.v("ajAPI", "iCFjJuoTvIZEjrGoUWwFIElRjUcgGcsFZuHCCBfOR");
        Log.e("ZBBRJaZJWMfnRWLvribWCqDWluRruUqQBJOuTzSbB", "JbDBjUHwgymRoTIUwcxJQvyWFvMJQufqCnHXCDWQA");
        Log.i("f", "uTt");
        Log.i("xUkBHysxT", "prhbHvzphNHtbACJiZHQheHdKvHJNBHbINQNCdNat");
        Log.i("kBAyLEwBEltHTGEDYixoqatu", "JHozHoaQCBNIDATPNeAtcHPlODTEPx");
        Log.i("DWJnEFRHPHDSDlJLMeoHYGVHtPCDjwoVE", "qFIYIPXUASBgWkPovhGNUJHJbdeFAAZTsWgJjGLtE");
    }

    /**
     * Writes two info entries.
     */
    protected static void logInfoBatch() {
        Log.i("dHIznhsWkJYjGBsFhJDDxIsFEGOLjgSLRBLNMCZBC", "sEyIFavmDBNBkmIPZuM");
        android.util.Log.i("jRXct", "JAgAFqyoCuJCEuqHdJQOkcZFipFygCEGTCZwhyTCp");
    }

    /**
     * Seven calls at four priorities: three debug, two info, one error and one verbose.
     */
    private static void logDebugBatch() {
        Log.d("dJoNDCAYZuSwNJYquEYWLxCHNOVITTFrfFjoeMlVQ", "ITiwiZLRRyzExAaDiyxFrxnMPwOZuqjWFR");
        android.util.Log.i("BqrQQSqKJDVNaDGDv", "vtiujHwQqzGiYHeantlMiEmUKkx");
        android.util.Log.e("zZEGvBrfBqvlDhTQyWUIlSGwvGWBInzAyVVTYzSYJ", "qvCHnLDLpVbCt");
        android.util.Log.v("C", "xJjBYeaHeUVWYGGvoXY");
        android.util.Log.d("nsrEdEJiVgsvGEEJWaDBCEglleFU", "ERwKIjocMEBBkNaFGGC");
        android.util.Log.i("eytcSIyPjdmwgijYQCZDyynnkuKDBJyLGeKeGAkaF", "BeClmEHfYCcYRkkHbWAWjDlvGK");
        android.util.Log.d("CJBbLFqCDnxhvrqpDeXFMMcAdOrZVhrDYOBjxLGCH", "mgBvcStPIGEIBaIFXGJHdDHKKneA");
    }

    private void resetState() {
    }

    /**
     * Needs an instance to call, but it touches no field of that instance and only writes eight
     * fixed entries, three of them at error priority.
     */
    public void flushLogs() {
        android.util.Log.v("leqGDLtACgKBXTbzBkftECRABmjbJnMSivcoLhNIs", "CgIzEWcfDfAHSoBDBwwspCAAJfDJNJGDDGnavXRDL");
        android.util.Log.d("uIcwUFjoTQnEUSNnvtcEFQ", "MgFzqIBZBSGAfdLixaMymcsZy");
        android.util.Log.e("boSnehBlvnEqVFeWMhIE", "gGzyBAWMyoGkrdlDzhAeIWjNGDlnIqsCsIiAcUntG");
        android.util.Log.e("jAAAVQbvDXHIDDTjwXInFrInRGdQWCNIZrdyENapT", "DoRTmFCvFtqJMwwTCFVgviCEiGcFDLJwLDTdap");
        android.util.Log.v("HOVFMtcCdybCFDdbUNgUBmDobFYZeCLWHWIXMZNmt", "pkDCagJvGIA");
        android.util.Log.e("GHLTFItEPHlGimHMyIwqxqsGAeeGilQPCsnbbeWHN", "VFAZaCAGeevnPxnSUKFeoLhNoeFCASOrEWRYxiwiE");
        android.util.Log.i("fCLHhCnQCEfoEexjXREGBRhWNJTaEZDT", "MJoXdxAJahOF");
        android.util.Log.i("rpGUteUBpEmALJcyGImClHGmiGwD", "bGBGEdAIfjkfbCCTAwxLkbxIpFPYbyEgkVePG");
    }

    /**
     * Writes three verbose entries. These are the lowest priority, so a logcat filter at debug or
     * higher hides all three.
     */
    private void logVerboseSummary() {
        Log.v("aj", "yIQmMsEkDtfJVHoAlJKOJZDHuKPHhVEbDDA");
        android.util.Log.v("EQRvSZgRT", "FnpKMpvhyGDBQZEvBrSidAfYDDCKxAiWzxIaJI");
        Log.v("FBmGZBevwrDISTYYVqAxRkLnnNqryrHIJLRsAFfMP", "pIKHDYDpPJRRATMJvDOIJdUAeksCQZBW");
    }
}
