/*
 * Holds primitive fields with no initializers and two methods that write fixed tag and message
 * pairs to the Android log; neither method reads or assigns a field, so they may be called in any
 * order and give the same output each time.
 */
package com.alletec.trace;

import android.util.Log;

public class TraceProbe {

    /**
     * Each field starts at its type's default of zero, false or the null character, and the static
     * ones are a single copy shared by every instance.
     */
    public short code;
    protected float weight;
    public static double ratio;
    public short limit;
    public static float scale;
    public boolean enabled;
    private int count;
    public char marker;
    private char symbol;
    private float gain;
    private byte flags;
    private static float baseValue;

    /**
     * Static, so it writes its five lines without any instance, ending with two at error priority.
     */
    protected static void logSamples() {
        Log.i("nThJCDSPHKKHBzbzVGuMfZusJFXjDYsVDGnCjCv", "daQwcdzXdGiYAHCLHJBgHAgRDEeQmBAqDNcBQAYnK");
        Log.v("JDpjulGnceDwnQvgpuPcsosvajxeRgQnZMlxIiDov", "JKWsYupQdJdvgSraOAXvCuhfIDvGCjSAGvchzLPZW");
        Log.d("bEMLENpXEIjgaigGSyaGIcskBIrBYQDjrNGOWWWAV", "uRIOVMzByBBOaJRDFeFJFiyaYCTfvvSJvWwKyFuWv");
        Log.e("kOjBCYGwFpMFGdtZvCMIDvfFHETNDBCgXXXrkUGCY", "aObhDwmHIVRjJVCtjvQOmDOFIGnJBRAeOHCIEhSII");
        Log.e("zGJJHqjQiuZAtBELGdWFbgwAGqUdpfAMCkJ", "BVEyzL");
    }

    protected void logBatch() {
        Log.i("wlFYBmSkjIxpRHBHhUDWTXejgHkBddAXppMEHbrXn", "kYyuCVkdiyRqOWeaopFOZyYfBmJJNCUE");
        Log.i("ScCpeyAjwRcoEIyYjgDGmHJJQkfGwlIHktdJHWVnK", "eLxIVgFHzBLmBnsjOeHTEmsw");
        Log.v("GUQdAgpmBxbPZJOfPgrYkIgLkmmIJfjPBtJdKdVIM", "IWIDfJkADBDGEylikjfCIIgOrCk");
        Log.e("eWRfdAnpUdiqIuIMRuBGiLNaJdyEHhKUIEUJOFFGA", "HjGnyuaDTfzlONKeHHtJVNNVcNJ");
        Log.e("HsdhWkLzsCHNHTxdDYAbHoTFuNooPzxLLdkITVFER", "FYDFnIXAtgrnegawxyadbpfsDZ");
        Log.d("SfifVDtXyeEFYvlaKDTKkurvUqnwBajJhC", "gvOgACCFEaEWjllA");
        Log.v("LuxFDhggiqLgJPF", "vshMUsagFIbROrEUUGFWMGFGFVJmmOstzSFjHntIG");
        Log.d("eItSQzqEKxjrEFoBJFfWoEWtBJuKELeTTQNqvoOOR", "f");
    }

    public TraceProbe() {

    }

}
