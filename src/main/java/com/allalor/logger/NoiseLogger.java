/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, using the
 * verbose, debug, info and error levels and never the warn level. Every logging method takes no
 * arguments, returns nothing, reads or writes none of the fields, and calls no other method of the
 * class. The methods therefore share no state and need no particular call order; each call gives
 * the same output whatever came before. The fields are split into static values, shared by all
 * instances, and per-object values, and the logging methods neither read nor write either kind.
 * The last seven methods have empty bodies.
 */
package com.allalor.logger;

import android.util.Log;

public class NoiseLogger {
	/**
	 * Static, so one value is shared by every instance and by all code in the process that loads
	 * this class; Java starts it at 0.
	 */
	public static long timestampMillis;
	public static double ratioValue;
	public static char delimiterChar;
	/**
	 * Static short, so it holds values from -32768 to 32767 and starts at 0.
	 */
	public static short retryLimit;
	/**
	 * Instance field, so each object gets its own copy starting at 0.0, and a static method can
	 * reach it only through an object reference.
	 */
	protected double weightValue;
	public char ownChar;
	protected double offsetValue;
	private char instanceChar;
	protected static int burstCount;
	/**
	 * Starts false, as Java's default; being private and static, only code inside this class can
	 * assign it, and the logging methods below never read it.
	 */
	private static boolean muted;
	protected static char markChar;
	public static char suffixChar;
	private static int pendingCount;
	public float gainValue;
	/**
	 * Static byte, so it holds values from -128 to 127 and starts at 0.
	 */
	public static byte flagMask;
	private static char levelChar;
	protected static boolean verboseEnabled;
	protected char protectedChar;
	protected static int sampleRate;
	protected static float scaleFactor;
	private static char sepChar;
	/**
	 * Private and per-object, starting at 0L; each instance keeps its own value.
	 */
	private long lastTimestamp;
	private static byte priorityByte;
	protected static int bufferSize;


	/**
	 * Public and static, so any code can call it without an instance; it writes one verbose and
	 * then two error entries in that order, identically on every call.
	 */
	public static void logStartup() {
		// Each Log call emits a separate entry, so entries from other threads can appear between
		// these three.
		Log.v( "nHnGggFMQPBbNKFOMANTpXNGHHDDhdmbKHCNvz", 
"xXZpyBIIdOGSGXBBOXcBrLCFoxxWDIzSTbuBiFETB" );
		Log.e( "WD", 
"EFJLqpePvJoPsRFcdWhIbjggdujosBEGhgJMfFYkU" );
		Log.e( "PIVEttjTENHJCStwIKmAWJfrcUdJEfmHIHhCMoPVY", 
"FgAGDzqUSdnBFuIoHUGieJHGIFXZxGGCpbXtbXNal" );

	}

	/**
	 * Private instance method writing one verbose and one error entry; the object's fields play no
	 * part, so every instance produces identical lines.
	 */
	private void logShutdown() {
		Log.v( "vqXKpBlDLBVxDRFUGtJCC", 
"JjEyDsBD" );
		Log.e( "L", 
"XEAcIkaSeJRFuHyIjkNHXvLZhlGIPVwUThnEuUcvt" );

	}

	/**
	 * Writes nine entries: two debug, one verbose, four error and two info, interleaved in the
	 * order below; the int each Log call returns is discarded.
	 */
	protected static void logFlagEvents() {
		Log.d( "hvQfoCHhCWrymFIvhSeQr", 
"mNgjGpDiGUrLaqrGWDqrSEosATwTfwsMlwl" );
		Log.d( "TfBFJBJIvFhThKIGAKHPJlMeIJuSObkbwBrIKOwXs", 
"bXoDjrIFHILIhXvHUInDoctvHgedcUTRRuKHVHjyD" );
		Log.e( "dYYFQrGHEascaQxTYYdBCKpiIJYhvFdfNLiRmKJhy", 
"SGIfwdzwtaDqKvKsdlpFxfFhOGdjeELC" );
		Log.v( "RttinEZUFrAIkhcyfSFWqCEBlFFPNzgHWsRAcbwJQ", 
"g" );
		Log.e( "OFZk", 
"OQEDdBXiBumazUCJIgczqsNZBlbeumCgRIqMIJBTQ" );
		Log.e( "qFtXYeMBvgfKNjjHYmRdonGELfIcoAfeSEBmDwwmG", 
"oBFuXdqEIAywUkVInEQBDImzHWMYlefVEhFWFCZbX" );
		Log.i( "HUBgNyFneXVJyYzExAk", 
"vmsfjvF" );
		Log.i( "nFAfuIdU", 
"fuqYkrPZyRCEHzFTLKAPbQHjEVZSAyDsNTClbFnaT" );
		Log.e( "BBBNZbBQtUigGChfTMpcsHwIXJeEvKAOtFoilmTcd", 
"AMewMrdsDEOkFriWynfvyQyEQUpxcIuxRn" );

	}

	/**
	 * Its nine entries are four verbose, three debug and two error, and it ignores the receiver's
	 * state, so calling it on any instance gives the same log.
	 */
	protected void logBurst() {
		Log.v( "pyHkTkeNpsqjrmTxua", 
"OMefNfYqukIZIKwGPJYMICFHBXVjcD" );
		Log.v( "NfCLkB", 
"KSMJAEydnHGwixAYEvgvPGvAwfRIxtgaGqtJNHftX" );
		Log.v( "aIYEjXpHIQitchUjCJlfdCCIMjgIECsAuyCGZzZMC", 
"rwYAwJIjfCO" );
		Log.e( "BIDlyozWZjHDyAmAwCVGHcAHLfLyhHI", 
"XflxhdUVMPDHIYFdsDphqLRaEcNJJuicoDE" );
		Log.d( "mJAABEpGoJInYEJRagLCByXMCDCnoRvCZITCFFGkL", 
"wWKzYCLCCDcAlFjbOIQtODJqEyAeqCtrDOWLhOwMJ" );
		Log.v( "ZQTzuIGsKvwcBJPmTBtltFFLyDDhrEwziceVXXUzH", 
"WSGKSoZYJBeECeWsGdHDdBYNyLlRWiTrOABN" );
		Log.d( "yAVgHZDrHCVDOFzJhuHLdCCGWBfGxwINcHsdyCMEU", 
"cjEvQkiqJwfWJQNRVJnUHVJWAjGJABLEEiTbFzLJL" );
		Log.e( "DNIFCTAVEDkTZAqFTbksHJbHPsHPkPXVYyBT", 
"mlI" );
		Log.d( "DIOGGgxvpd", 
"iINffIVbDEzBHENjKjBOBIRAcFJDWBuUudXwgcn" );

	}

	/**
	 * Four entries: debug, info, then two verbose.
	 */
	protected static void logDelimiterEvents() {
		Log.d( "xOFCMnHCDGIDzivakQUNvcbvBZEtxlQFMGRxlNIOX", 
"XTPuItVSqgpEQApIOWWfTPzpAENQCCusNmUvBfEQq" );
		Log.i( "zCyFotZAdFBBGkCRHtNuWZDAWkLGUnTtHpMiMlCwF", 
"QVeLMaoRIGzDRQDdoaWWkFDcMIlfJwLmlDIIRQCfo" );
		Log.v( "RdXPGYAHCewlxksKOAG", 
"qk" );
		Log.v( "SuLFDOWCfGaCWgoNCfbpqDtKAJAmGvCbKj", 
"CAMTQmAPgzHpDvLAxBTaXOEG" );

	}

	/**
	 * Seven entries, three of them at error level; a log viewer filtered to error and above would
	 * show only those three.
	 */
	private static void logPrimaryTrace() {
		Log.e( "sszvPNAIpcO", 
"tXAIhejliRrCWIIJjPDIAODiawFOvlZdzhenZNCYn" );
		Log.v( "XZNyVOJKGXlIzk", 
"eCXHjMFatBbCBCe" );
		Log.d( "DiogbfoBcAIlzAIFpsub", 
"QGxduEQnwEvwHhGjoiX" );
		Log.v( "JKmAnEBsZIb", 
"PvUjYMlyeavtUJgouAqmhsaFsEbCpslF" );
		Log.e( "DbGHDruCGCSAIbLDICrWaVjtfTzdJMCghZcAdGzAt", 
"zDqKzIpssIHdZRcHgnEKSBsFYCFnqASyJXGEzAQdj" );
		Log.d( "uXEXhcrWEeMxAAEZCXxiAQG", 
"lBzUvPIvSbvGnGJdOOWEHBJFwFqBGjFLu" );
		Log.e( "JsdPiOrNGeGECcHQApytRoxy", 
"EkFUNThzVBEbBzAEWUteFVWmyAJmgksLKJGXncPCF" );

	}

	/**
	 * Seven entries covering all four levels used in this class: two verbose, two debug, one error
	 * and two info.
	 */
	public void logSampleBatch() {
		Log.v( "TKDUvF", 
"BsJMFmbKlAGgHCmDJILSQrciuEDoNGfsPOF" );
		Log.d( "H", 
"IMvHEbpKBYelICCbAWeDQtstInaZkHtVwiXAFDDdY" );
		Log.e( "ZDwVHEtxDAJ", 
"ThlHlHVjowJbjFbWCvD" );
		Log.i( "ZJfGEDPZQjAEoPzVSFDNiIIwYBNPWOADOExIB", 
"asBQDGJHcMvsYIAavnYSsDIDexTWQAkVD" );
		Log.v( "NfPoZAIjsvAmQfzkhVgFAGJVrQCwvwmNsMgEqCEhL", 
"CBhknOcQCnCdAAJWRgMcDpCeEeCIqDNaFbUv" );
		Log.d( "NJtSJofCsdSeCWYlqiqAGBGSVddnbyJCtDtYGlTKr", 
"FAzVwiLiHooZnIMOCmCAdBXXrgOxVlZaKINXNGIKJ" );
		Log.i( "rGcZFHWcBwCPRCZHdWUbHZEhHCDfbHHTlJPFGxehI", 
"CoqsRZazfyB" );

	}

	/**
	 * One entry at each level, in the order verbose, error, debug, info.
	 */
	public void logOffsetEvents() {
		Log.v( "DqParHjBjtHcDNkqG", 
"KSDHB" );
		Log.e( "ENJohThmCxBsHzGfmfcVbBAKo", 
"LWMHnUDgDCHJuEAJfFBVEEaKjGmuyVPAQDBrZXAJ" );
		Log.d( "PmenajBfozXihJbKsgwbPdeUqwGAHClPnGVvNaUBE", 
"wCRCclmicYWJIXmZogxXntFJIPNyDwVDGINIjGZDl" );
		Log.i( "QLjofjorbBtvJpyHEPEFJMqVR", 
"OD" );

	}

	/**
	 * Four entries: one debug, two info and one verbose; it reads no field, so its output is
	 * fixed.
	 */
	public void logGainEvents() {
		Log.d( "VJZcgCBJGAxumTPHJu", 
"ilcFLIgegDFGWTLlPKtqpjZoAvtszHLICydjqvyG" );
		Log.i( "jktgRzcwZNaeyOXjWJqlCNfDCyLtCZZEcYmqebBTn", 
"rTDVTaGJqxUbGXCRJYrnAwvDDmnJdsW" );
		Log.i( "LmoXNFBWSymXEFulwJNbQCy", 
"hHHUGFzHYsYNSIvpYyiegXOgvAkhFJrKdPCS" );
		Log.v( "MZcwVFDVNVBnHmsEJw", 
"wayFCCWOOvzxAImNXfJqZZCKKOAAcOCoMzDK" );

	}

	/**
	 * Public static pair of entries: error followed by verbose.
	 */
	public static void logProtectedTrace() {
		Log.e( "CKpvANTKOiGjOMaRdxRDDGv", 
"sCwQGBGdwIWhIeGkACPkLjYjBTCADfYoIJXxKslBJ" );
		Log.v( "aFQpsZJlAgNgymA", 
"GGMFVXKoqGjICcC" );

	}

	/**
	 * Nine entries: three info, three error, one verbose and two debug. Being protected, it can be
	 * called by subclasses and by classes in the same package.
	 */
	protected void logMarkEvents() {
		Log.i( "E", 
"xtFdfYSEENGxBeIJCxUlYHdEddqkDJuHoISRrCmAL" );
		Log.e( "QISKFCOfZHJTrmankpiOFGGBEJKFXzlYJwJNGbcpB", 
"itVbFJyCasHWhBBMGQBkGeJBsosrqDuLMNSDFCBKj" );
		Log.e( "yqyAmGJLlSKDHaFEYqWKUEW", 
"NeLwnwuBlDbtIIujVFIcsDODPdonOZKPTrdLwNVEB" );
		Log.v( "EcAAHEsLHPNlcOHBGzfRGGZJBGiLLfKJrpDCKRWEa", 
"vvuypJGsyjaDAAPvvxnqWqPkCb" );
		Log.i( "obCzJclaHOsbIXlCgFAhryZDIMIcHVFnRTB", 
"pXfqhZHSsjQKASuAlAEYFUyJGRETbioCXQIhGUBCn" );
		Log.e( "EFuEBlBUxFopFFskSYVmuGsMryQjjVGJuiyDlDaVv", 
"fGBDBSIHaHfuzYSAHtjavRWitGODTsCVDCH" );
		Log.d( "btcrRjWFgTrFBxDDCINpkwjIlziCJSbHIVAI", 
"zwlYVeSYSKIIogMAhHKGpvnHNENBREZETYtDKFMou" );
		Log.i( "EwnFTEDbnLRqGyALtyFGAGjGPnfYKqGIeddULqzOf", 
"VqUJjAIpUfjCqLD" );
		Log.d( "rQDpJoaFBNdLhxPdQuG", 
"jiFRy" );

	}

	/**
	 * Private; writes two debug, one info and one verbose entry.
	 */
	private void logRetryEvents() {
		Log.d( "qQpoiejgXtvpmzcAkAATUZDtvNkWQCDoYG", 
"jNGQwAGDCdmENlWOOnqTHAGFbMvzifEHpAYFnEW" );
		Log.d( "sGNGpZBZskIMFbGUIsUUmJGIaDM", 
"crqXdYIwIhUukGIfUFizYatMJExbGaWYfczAGrDsL" );
		Log.i( "FVGmPAaoITguhpraSMtpGlDjpFQBcrpEsHGROrUED", 
"BFbMRuSMvXfYvFANJBDlhXkNewkjmDUQeGAp" );
		Log.v( "dinWjsYNvvOBZF", 
"uzHktAVonztYH" );

	}

	/**
	 * Writes only two verbose entries, so a filter set to debug or higher hides all its output.
	 */
	public void logSuffixEvents() {
		Log.v( "oHDVNSpbGSCzdCZpEpniPDErAfIVGzCpenlFeSEUf", 
"qsuwIFJsCGC" );
		Log.v( "oSWDjAbnGLOnDxwRyigkWKadAtYYxXCyhDzWQhFii", 
"CTbviZWprPECDgItjKXB" );

	}

	/**
	 * Private static; writes two error entries, then one verbose.
	 */
	private static void logKeyEvents() {
		Log.e( "KtBmJ", 
"FAASEJeMzpZFT" );
		Log.e( "kBdaAKBwFdXoBNqPzUiTLbpYiExDofpYweDvZNtX", 
"wbuZUuZOucIEEVgVGUuBNwvzhBJHmwErfCsBSwaqO" );
		Log.v( "IfJIPeBsvKTDrBEQAIHCZDekh", 
"ZBsCBceU" );

	}

	/**
	 * Public static; writes one error and one verbose entry.
	 */
	public static void logRatioEvents() {
		Log.e( "fOHhwCqdhUSDKHdzAGbJoMIDPEHOHNNcCbwkOFMYL", 
"eUGSnJArLGFJdsGwRoIdcEQpFTHvECzFlNNEEkQfs" );
		Log.v( "BhLIYecEFcpHRUYsjuiXZRX", 
"HbDwEUOh" );

	}

	/**
	 * Private static; writes two debug entries, then two verbose.
	 */
	private static void logMetaEvents() {
		Log.d( "olLWtEvXDGRtGSI", 
"ZOQsJCfmFGFjCEdRIFbTlmACEJCFAyfHvOhqnkNhv" );
		Log.d( "MzFCsJHcDgbxCUPHgZbpwYkMgHoGfkKVOoIAfiDSk", 
"QJoleJkEaIFJfxdsFKylnseoLxr" );
		Log.v( "ZmvHSDYfRAfmOXCIIaJNcvBG", 
"LQjHmtWphMCxqR" );
		Log.v( "QIlvIpJEaFhDhDSVXTbJikaIDDYyBJkHpkWGGLwtF", 
"EntSsNuYNPIxBYNRIDXnhpeTGcYnGFJrArFuBFdZC" );

	}

	/**
	 * Eight entries: four debug, three error and one verbose. The output is the same whichever
	 * instance it runs on.
	 */
	private void logSignalEvents() {
		Log.d( "SoJpmsQPgkZdztZhVBpEGVHqFgVthPQs", 
"S" );
		Log.d( "tSijvyvwyuhIHHMhGJdFBDo", 
"QoWGISLXa" );
		Log.e( "jlsRItcWTyAWFFpCoBmSbcBbVSpGTDijSsAgjyiRJ", 
"EkeqlSwaWApxDhcVBaPpWDChrDZRaysfQfVrGIxCq" );
		Log.e( "vSZUENQuNaesSBVGILEJkSJANQjKEJurjWsnxMJCh", 
"NAAqEcDkQEhyMZHzShoLqpzlRHpkfIfdydnAExnkj" );
		Log.d( "QpaJIxGrBytKpxIOYvAK", 
"qVWZMmBjUGxfhFGjTaqdfQDpDGLDGmMpQhAvrV" );
		Log.e( "QyaVSrEGSMsDCYTyOopGSqsYdBlNSCkmEDdkUCObr", 
"FQFFkwTlkVDDGwPiwtULzjFqMsqtBYmveJZiREBFD" );
		Log.v( "IGMDSPGGLaUrbzZdzsgQKhMfNfIiqDfedXgMGEOnJ", 
"IsRkQWoPDWQIIwXcwxBIXQ" );
		Log.d( "jjlZETjhSPFEClqh", 
"ZPsDAWwzEDriCEcJIExbSLBbDBLjXogdBgVjPAICX" );

	}

	/**
	 * Eight entries: four debug, two error, one info and one verbose.
	 */
	protected void logOwnEvents() {
		Log.d( "DXJYZEnpZChJZqMAlDziGUy", 
"DzFmiFsZbQgRGKHqoudakOdTllAGvYJHwZeaBkHpA" );
		Log.e( "bDouFkeFFMUFPNFDPCoFSDAMjigHgcKpQgtScMAGc", 
"GAuAFCTapFL" );
		Log.d( "vhnUswqYFZukRIIdSFvZGLXpHAVEzpABEMnEAwHab", 
"sFQoUxJhUmqnYEGWItjkeOnfGlBwCtJCIAgEEfJEv" );
		Log.e( "AbUDsFSJnsRJToDLCCBJVGeHeDeaSOLBLAUEYKNJJ", 
"EJoNglcyqmjbJnuDvpNVGcCYCWqIoahYQsfDKJhAF" );
		Log.d( "wSYAMEqBCgmxOSDzHKieiCoQOgCPNQwbXYEGSIQce", 
"mmZfDJEGVAGPVdvcpTDDzXKDkHHBcbBrFXra" );
		Log.d( "OKkOzXOyjaHOCHJyjXImytfkHkzhqLepOIYQEZniS", 
"ZnomMJJAEAYzMwGJSbmmRSJGxjlDrKvKvGEDFFBKz" );
		Log.i( "lEwXhGGfSIxmLgsrFkSXDRpvBaWNn", 
"pJFnqivBXNcxFAvtOGkDGHBhs" );
		Log.v( "OMQbmPCXEEBhJfTXIBLyBkBBiuxglihTnAFHtXqkZ", 
"hHprXhRwlbNFoolwhueHHSWjINFYHdh" );

	}

	/**
	 * Three verbose entries and a final info entry; with a filter at info or above, only the last
	 * one shows.
	 */
	private static void logPendingEvents() {
		Log.v( "vSjGKW", 
"UjFlYVO" );
		Log.v( "PcwWJfUWJknGMXyzDfpqvSHjQJblIHAErgHFqVDJv", 
"ScCaHbzFlZzsGyBYiBwmHiuluFYCD" );
		Log.v( "uXPZqILJvNOcdFcGMLqFwuJttLcnMBSgshYEGFEWa", 
"OaFVpypDccGPveBiiBawibaKLmvOJGO" );
		Log.i( "LwIBhSHToRqLfGVjGJHrHHHkmVzIVQFyWqJMXnxxb", 
"kqIAGEkbVAHsFBzSeWNNDpWKGCwcnOWBXAZULMiYW" );

	}

	/**
	 * Public static; writes debug, verbose, debug and error entries in that order.
	 */
	public static void logWeightEvents() {
		Log.d( "hNWiJlWJWBbopseYjbbzBiwBtAqktKAVHAAYGURGQ", 
"VyUyzc" );
		Log.v( "FNXXgACGChQWeZaFIBsIIT", 
"BPsFrFoZwXTCuCUIeWMTtInEve" );
		Log.d( "DJmbWigaDxzZflfBrtgmMrpnhkcVNxGnPafVMTUBk", 
"HCnQDfOeMbbSuExYopbyBXZGxBrsQdDxOfOzmljPQ" );
		Log.e( "gC", 
"QQDLZAvYrDBheArfetsAOMmmPSEuicmFGDSByf" );

	}

	/**
	 * Seven entries, five verbose and two debug, so an info-level filter hides every one of them.
	 */
	private void logBufferEvents() {
		Log.v( "VCiqmcHIDGoEXUbNIBEyOJCHGStoBCwEzKmIB", 
"BslmfgVMYszbdcfRweIPwBOWejBFxwxaEZXmEICa" );
		Log.d( "vDlNHrAGRVkJDcJTIEoHAjozLhvLNbrUEdFeOxoxx", 
"OIIydHaSNCUVbExlPCXEfqAMzDVSmPCTIMsALqYKs" );
		Log.v( "FxhryYhdnNYjrqIZ", 
"zasPHdnItEIfHs" );
		Log.v( "OgcCNptEAvuBVIJTJrbOlkXIDDcmaqFXqxVHScbnj", 
"xjAAcaLiDzFYBZikm" );
		Log.v( "HMHIqdsBIBCuCoQGbFMHuGGSMPPFJzqIdSIqFrXGC", 
"masARCpFDbqXlVIJPrNHlUDYXdqZlYiZ" );
		Log.v( "JBtLpQvYzBrEyGOFfoswhXbEJFKHsWmgIWdDTBFLl", 
"CUGdSfMzHUOZYeXCGldoVcQFIpZfcAiPdjDrIvA" );
		Log.d( "IwpaBcIApxYCHlHFiIJm", 
"Wjkm" );

	}

	/**
	 * Public static; writes info, error, debug and error entries in that order.
	 */
	public static void logPriorityEvents() {
		Log.i( "rJrJCMgFSUVwUYAnxLEJflkAbqxxynAwm", 
"CjGpISHuwTPAABQKJUlBymk" );
		Log.e( "ySBcIKGeGSNlMTHIQAVnQHmCiHAGJKUYzI", 
"z" );
		Log.d( "JBzhKGtGFrikARfZYLeRnACCmJLARHBBAVDLlzFmp", 
"gwMnUBoLeYGewfjllNNKGqvACfEREdELJJqMbNtLY" );
		Log.e( "fRNPnnQdYVrzioEunLIRErEFLEasoHSySLeqxUTCA", 
"XUzFdDCyrFPBvJlSbabmGQDTWR" );

	}

	/**
	 * Eight entries, two at each of the four levels used, reading no instance state.
	 */
	private void logDiagnostics() {
		Log.d( "YjOtppPOAWJCqIhWZDbDyGAFCJBbJAFYHqXILOf", 
"WDelPniKjFUHNzABEhrdnnQcHZhsFtlYE" );
		Log.i( "qXdcsQFBigOjAPJnGaE", 
"XqIwCVJoDlBCXmoaNqFEsShXlBOegKoyxb" );
		Log.e( "IYLGxgDXFpHIHNLrJyGFtuxiZCCQMrmCqHExibdNA", 
"vvHooAQwCEDAHxRXqaCMUGvWKvCvOWkAsPPeFOJod" );
		Log.e( "ghRTsaGFQBJZNWksDGzCKMxOnMKCcFVEFQHIWwLoX", 
"mHDYNkHmcecThTvpzJNEUktbvpDVBXtCthEkJmLso" );
		Log.v( "TolrbcHdBqYtEDwdOqXUHhGSHmg", 
"gHjVLAufYYIXQPfefgF" );
		Log.v( "UOQoUoliULZEAxDgtAIxAfhEfIZhFEzQgDNJiNuoF", 
"DeffoCfAjANkCHJLIgi" );
		Log.d( "tiiAadBZDCJhGrAOuABDtPMhSYUJsIroRYmAR", 
"guICwEAQHIQsKrJeRvxIGSNKgtjEIVEvOpRuBPIpx" );
		Log.i( "bzFJEXmyGCGQzx", 
"EkocgyHuBDwwdWoIRqPIwFbKemTfvNdoQsRCVWjWY" );

	}

	/**
	 * Five entries: two error, two debug and one verbose, with error first.
	 */
	private static void logErrorSamples() {
		Log.e( "ZIBaCp", 
"YEvnxVIVbAhqSyOvpdFIBKUmxQWBAjgmstQGIn" );
		Log.d( "tfgCFlxNSREgTDUvuiMXUuBSETMbxrUzqQZ", 
"BhqvmIJSlE" );
		Log.v( "vsMRxaJKWIJkHqqQIgKW", 
"BHwvEaKFpFBHrMFGoncaDjgEmCvHBFBRsCHfbPybw" );
		Log.e( "wRMIFwBFbwZXzhE", 
"kgkPJHyCHMLCSOQIgdSuGmBELBLd" );
		Log.d( "rYjJsqGmqyiDmY", 
"zaDJDj" );

	}

	/**
	 * Seven entries: three verbose, two debug and two info.
	 */
	public void logTimestampEvents() {
		Log.v( "TpAxpsWSPbmEfJgwTtHpecsCtXLCDAehsXtE", 
"NxuVTfIeIQDOmABxBqTyWJhlzGqIFyVEeedEvKotg" );
		Log.d( "VJZFyZhwDmKREnYuKOjREzglDmFUJYaPBRIwDCusk", 
"NjRGFMHiHDCHmtJCEpJGAmHFPhFXDZeJnfIwtPAhs" );
		Log.i( "AaCoHOYyhJOFqjHmqYxEwLICeuUhtPtIENDmlGE", 
"CGCkducCenmHEpClBjDlHfeniDDkFMnGJVGiSJZHN" );
		Log.d( "EpUgYCMyIOffihYPFWImMUSJlzgDjUBPsdrA", 
"dHBQabhvCScivGGvPk" );
		Log.i( "ivdLPrgtEDNsuLCUWBLdfjTqSAjKeVHIIFDAYItOb", 
"myRDCNJVTvDJSjouTGfrFFHzEPzU" );
		Log.v( "VDhizXHZVceiirVqAXBiJrkcScdKPXbfhcH", 
"NuiNeREnqWxpiJhHaUBRiGAJaQTCPI" );
		Log.v( "SCwAnQwWIConYNC", 
"CJEXYZef" );

	}

	/**
	 * Protected static; writes two error entries, then debug, verbose and info.
	 */
	protected static void logSepEvents() {
		Log.e( "TdoJGhXjlfaBJaIBEKoJSFnyZqICmGWLieyHdXPkf", 
"dJQQQhscsAeheTmhCGBCvPNvwjnyMjGACFJdBqpmW" );
		Log.e( "dAioZ", 
"AvSUoegnvKHHQDgKBlyJEanKOWUFYDounQGCeEaaz" );
		Log.d( "AChfcIlcwNzgHwcAGLzByGgJkGk", 
"sXeKTEYmLLsqSzCJHizYlYVQZjXGbr" );
		Log.v( "wwDKoFrHHmNcBVOeFsUuIdWiFBkDvQgoHEfsBk", 
"IJSMQEJDFiMgNWVJAGDqDcBoBHtonIwwGF" );
		Log.i( "sD", 
"EYYJdBLlXIHSmEIxJmCHwJrGTcPqC" );

	}

	/**
	 * Nine entries: three info, three verbose, two debug and one error. It checks no field or
	 * flag, so it writes all of them on every call.
	 */
	public void logMutedEvents() {
		Log.i( "QCzaSDyOEAevDBCKRHwLTJHBHuKcJSvXFsIGCjgAH", 
"oFThCgarvGnSwdlcKJPesUDRnTKMHapmyXXJVgHMF" );
		Log.v( "mzlvedaAuGYFHvHsGiAhicTmuIAFIdLPhoHMbjjbW", 
"HpEjdVRDnYCGzKGHdbpOhWDPAZesc" );
		Log.d( "MDKyZNAfozsKMCFPRWxliCmttULBIupgHXFVHr", 
"AXaAahqptOFqaBTnuyghOGcNfoxpMvQzzwJy" );
		Log.v( "CEJaDJzJPAxIyOlVGNETfAASDMcgxuwINaNWQBSlV", 
"kGfSrSHwKmAXLZJjUJpNNZCOiNa" );
		Log.e( "aANClxiACHorfukNGMmEDxbzbIMLQDJGaBYGDEXzL", 
"ITCHMAUSWrUjRHvuDzxIFrDhJxCgHGCZHow" );
		Log.i( "TGcIJvcOLTcODIrJsjbfrLZEX", 
"JFaHP" );
		Log.i( "VPqLdYuwtAoLzlaHDJFoSoROucZztRDJFBmlUUIkM", 
"ZXaVUmeDLvTlyjuhKKzFwiICBQZoATYcEqiAOmJDS" );
		Log.d( "icbtmBjzXTHZjHWEBOnZCzbxrDlYDH", 
"jROeUcLCqhegAzApGZjXBiGPVUifWxUmVtUwdOjjD" );
		Log.v( "VGDChEuoaiHzcWWBS", 
"c" );

	}

	/**
	 * Private static; writes info, debug, two verbose, then error.
	 */
	private static void logInfoSamples() {
		Log.i( "GVfHba", 
"FRyQrDlXHEtmCCTtotiIGDxEKACH" );
		Log.d( "Ip", 
"KDMyQAvFRZuiHLjRcwlMGHYveBVvnoHNeImLGbwHb" );
		Log.v( "hTEtcNmegsRAEAAQCmDDsOmqiwefaHQNHID", 
"H" );
		Log.v( "ZtFJjtCXPXyZGkCWAGEjgbZvFbDgyOOudFPIDTAqc", 
"ATIpGqmYbgcTrDBNtIXPHbCv" );
		Log.e( "AcPCIDvwZGlSRewoBNzyZAJIUeCQoiKzFGBIQxJtD", 
"obmsBiPILnCVRILnfKgdcIgIE" );

	}

	/**
	 * Public static; writes two debug and three verbose entries, all below info level.
	 */
	public static void logPendingBatch() {
		Log.d( "VPFDFyoKHBdPEITjZIxNHAWCUBlxXsChwHfFIEIpK", 
"TnCocWpNahBEFtHRGGTFOAhntKSrFTwfmFBYGC" );
		Log.v( "eCREnfHlwQOEKlEAGncbyrGbUCqvxvWSgIwDzfyqH", 
"wNYRvQiSBzZIHEqTkYCGVHANHBrblFGoEAJhNRJkM" );
		Log.d( "ICeeFQFcJJlDIEpEPBcVbEQcparSFGISVqiL", 
"DBeKrrkdRVBsAvBHISBSAlEmQLzOeBzEJmk" );
		Log.v( "aKvJNDEdEzbOHJkINgctEPfSSuYfGVDyMuI", 
"fRBTrEHEHKxpEEpfyocBGzfYZpgC" );
		Log.v( "obqGHoIMOdyPDBbngEzQkjWaardMHlsHDmiHukdfa", 
"jJoItsdMROCWAxEKxHfFxZIDVnxYlasICuGC" );

	}

	/**
	 * Three info entries and no other level.
	 */
	public void logInstanceEvents() {
		Log.i( "HUZDRzkvIOGRwGChlWCIZinlnwBBLhFjMjKpU", 
"zFliBZXyQByTFYLWWTsFCBOAbaaVkwXLoechwhZMM" );
		Log.i( "PgBXVmTYQDzWHzpEEZsBA", 
"RIFhIJOKYkBFhlIuLtADSyJArKcAHWQUDbt" );
		Log.i( "DShFScIQzTMhlZqhVgCeIMJMhjUMRnYCYI", 
"JoAcuijEuubYUcCAYsGjAaYQ" );

	}

	/**
	 * Writes exactly one info entry per call.
	 */
	public static void logSingleInfo() {
		Log.i( "rKCBpJYUrFvkDZJwNTdwjuDWI", 
"wvlATXJWeGI" );

	}

	/**
	 * Each of these seven methods returns at once and touches no field, so a call has no effect.
	 * The four non-static, non-private ones can be overridden by a subclass; the static one can
	 * only be hidden, and the private ones can be neither.
	 */
	protected void levelReset() {}
	protected void verboseReset() {}
	protected static void scaleReset() {}
	protected void retryReset() {}
	public void timestampReset() {}
	private static void noopPrivateStatic() {}
	private void noopPrivate() {}
}
