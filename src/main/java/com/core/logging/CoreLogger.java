/*
 * Emits fixed tag and message pairs to the Android log through android.util.Log, grouped by
 * method. No method reads or changes the fields, so output never depends on object or class state,
 * and calls can come in any order. logStartup and logErrors are static, while logDebugStates and
 * logEvents run on an instance.
 */
package com.core.logging;

import android.util.Log;

public class CoreLogger {

    public float ratio;

    /**
     * debugMode and verbose are static, shared across all instances and false by default; the
     * methods here write regardless of them.
     */
    public static boolean debugMode;
    public static boolean verbose;

    protected short tagIndex;

    private char separator;
    private long timestamp;

    protected static char level;

    protected static void logStartup() {
        Log.i("WxECjXCBBdEHlcKMETOHkGLxES", "XAJKMuudbWLdTRbWCrEJSAXMuvFvrGuuJmw");
        Log.v("iGFXGXFAHFDRGtOILCEdWxVETbKusSwiMaAaZEyZc", "FAlbfZOqJKKWAlutjdIqXaxGDVMaNikREMy");
        Log.i("QAeSBOZTHZczfHDYxJjZxFbOtCRiPQ", "znxqIGjZdytiKMbAxwDIETrfVhAqmjVHEcEdTFmVT");
        Log.d("X", "EB");
        Log.v("AVuT", "FwDrhtIDZeQsHWfejBBlcHBBTHJpsyfhbXnbDOZCZ");
        Log.d("xwwkhXlBijwOrDbJHLKGfqcElxIYJAyjeyaEEuBVF", "CiIKYjcdUhndohLEhTQFYrDbRMFu");
    }

    /**
     * Seven entries mixing error, verbose and info priority, written in source order.
     */
    protected static void logErrors() {
        Log.e("wwFwkJBWkLrWMMuFVZJGxCExyQGXGrgccmAFPZCrM", "WPieFdBNCApCxEHZGhficEMnsAvYQxH");
        Log.e("GJzvmRCuxGOphumwAxGubpGOgmLZBVIkUWnGQFdLF", "qiAgwRIJCyVByDEBuNFiphmmRNDiDxrHMJ");
        Log.v("zJq", "DDEFsGFTyVBPRJQGqPwNBIKPVFelIsFHISzAJxwfo");
        Log.e("GzYQZDUVZkMdGBxGtbRsrbPWgcbELgHMEoeWtkBMG", "FLMLQ");
        Log.i("DFkFVDJxJJYnmjgFWENUUxvtqvNfBwOmvnYHADRIH", "MIPgDj");
        Log.i("jsESEociAgNmptUPGTsTlXnfGiFGLcLNGdDtkwDzS", "eABoAZvBGxvnPKPonmoWJGwVHzHscNOwJYiqZGYmE");
        Log.v("BEBUPFmfAgVEwYp", "FFAexBdTXlTAKXEidBIVAImBpUAyJaG");
    }

    private void logDebugStates() {
        Log.d("vlhiGaHRjWAIVDhWXdGGHxmVoaKQpjkEifScUHHQc", "pYDDMUQYNNFIJCgxZhfvyCRZwFFuPXCMmVuZbojPZ");
        Log.i("pZNIPIs", "CPpvLIeuPevsDImlCT");
    }

    /**
     * Eight entries, four of them at error priority, all written unconditionally on each call.
     */
    protected void logEvents() {
        Log.v("SjYGurDGfeGBGubuECuNWAOfVgqIugGG", "MZBGGrBJzjcIXZKWyoHTUxNBhBeDNKsIJlEYHIJPz");
        Log.e("biJfpLsBBiKFpzNzKtmoLwbrHjVRDgDRuMojryxPJ", "ipHzpsQDEbGvFpyiEHtIArEKVTbbCTDrI");
        Log.i("EjoNOOwICrCLpEmJfbYEhskfApGQiSPitDbBDH", "IZTUPDJcdHpalmDAgfyAvXm");
        Log.v("TzUYFl", "yBrUCEAjxA");
        Log.i("QlGXMCnGZlkvnVBDLwSsuDwGgqRPywVomMEDyQdZf", "IbVQpBlrIDGGDRLgJzNNOs");
        Log.e("geC", "pE");
        Log.e("mzoCeJeBtGkYUci", "pjQdAENcElLBtDJAlLYQzblFZRuYlyfzYXdwsK");
        Log.e("RAipfItUEBlroRgTYIH", "eiJaFEepyCTZMymOB");
    }
}
