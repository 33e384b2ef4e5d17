/*
 * Static hub that binds one Activity to the rest of the program. onCreate stores the activity and
 * starts the crash, monitoring, orientation and memory modules, and the other lifecycle hooks
 * forward to those same modules. Most helpers fetch the stored activity and hand a task to
 * runOnUiThread; they return early or return false while no activity is stored, so onCreate must
 * run first. Events go through the sendEvent overloads, which wrap their arguments in task objects
 * and pass them to the registered EventRunner. Events are dropped while no runner is set. The
 * class also keeps the writable path, lists directory or asset entries, and shows a fading
 * launch-image overlay.
 */
package gallaRen.biCollFlush.consoleSourceMode;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import gallaRen.biCollFlush.consoleSourceMode.crashreport.CrashUploader;
import gallaRen.biCollFlush.consoleSourceMode.crashreport.ActivityMonitor;
import gallaRen.biCollFlush.consoleSourceMode.memory.MemoryLogger;
import gallaRen.biCollFlush.consoleSourceMode.byteContextSubscript.lockNetGl;
import gallaRen.biCollFlush.consoleSourceMode.containerEndProgrammer.gaSmart;
import gallaRen.biCollFlush.consoleSourceMode.endStr.ScreenOrientationController;
import gallaRen.borSlot.util.log.LogUtil;

public class illinoisEnca {

	/**
	 * 运行函数
	 */
	private static EventRunner eventRunner;
	/**
	 * Until this is called, post silently discards every runnable, so events sent earlier are
	 * lost. Passing null turns delivery off again.
	 */
	public static void setEventRunner(EventRunner _perf)
	{
		eventRunner = _perf;
	}

	/**
	 * Which thread runs the runnable is decided by the EventRunner, not by this class.
	 */
	public static void post(Runnable r)
	{
		if(null != eventRunner)
		{
			eventRunner.post(r);
		}
	}

	/**
	 * 可写文件目录
	 */
	private static String writablePath = "";
	
	/**
	 * Starts from the internal files directory, then tries a package-named subdirectory: under
	 * external storage when LogUtil.hasStoragePermission() is true, otherwise under the files
	 * directory. For a files directory F, package P and no permission, the candidate is F/P.
	 * writablePath is replaced, and passed to lockNetGl, only if that directory exists or mkdirs
	 * succeeds. Otherwise it stays at F.
	 */
	public static void initWritablePath(Activity activity ) {
		writablePath = activity.getFilesDir().getAbsolutePath();
		LogUtil.d(TAG, "initCocos2dxWritablePath " + writablePath);
		LogUtil.d(TAG, "WritableDirectory " + writablePath);
		String sNewPath = null;
		ApplicationInfo appInfo = activity.getApplicationInfo();
		//需要获取权限  获取不到就切换原来的路径
		if( LogUtil.hasStoragePermission() )
		{
			LogUtil.d(TAG, "sNewPath获取权限 >>>>>");
			sNewPath = Environment.getExternalStorageDirectory().getPath() + "/" + appInfo.packageName;
			LogUtil.d(TAG, "sNewPath" + sNewPath);
		}
		else
		{
			LogUtil.d(TAG, "sNewPath没有权限 >>>>>");
			sNewPath = activity.getFilesDir().getPath() + "/" + appInfo.packageName;
			LogUtil.d(TAG, "sNewPath" + sNewPath);
		}

		File file = new File(sNewPath);
		if ( file.exists()  || file.mkdirs()) {
			writablePath = sNewPath;
            lockNetGl.setWritablePath(activity, writablePath);
		}
	}

	/**
	 * Returns "" until initWritablePath has run.
	 */
	public static String radiNativeHook() {
		return writablePath;
	}
	
	/**
	 * Returns the entry names of a directory joined with commas and no trailing comma. It returns
	 * "" for empty input, for a missing path, or when any exception is caught.
	 */
	public static String memberOperatorEven(String rePath) {
		String sRet = "";
		String sPath = "";
		if (TextUtils.isEmpty(rePath)) {
			return sRet;
		}
		try {
			// Strips one trailing slash so that "assets/" becomes "assets" and reaches the
			// asset-root case below.
			if ("/".equals(rePath.substring(rePath.length() - 1,
					rePath.length()))) {
				rePath = rePath.substring(0, rePath.length() - 1);
			}
			
			// Any path that contains the text assets anywhere takes the AssetManager branch, with
			// every "assets/" removed. Example: "assets/img/" becomes "assets/img", then "img", so
			// am.list("img") might give "a.png,b.png".
			if (rePath.contains("assets")) {
				AssetManager am = getActivity().getResources().getAssets();
				sPath = rePath.replaceAll("assets/", "");
				// Only the bare word is left here, and list("") returns the top-level asset names.
				if ("assets".equals(sPath)) {
					sRet = "";
					String[] sAssetsTemp = am.list("");
					for (int i = 0; i < sAssetsTemp.length; i++) {
						sRet += sAssetsTemp[i];
						if (i != sAssetsTemp.length - 1)
							sRet += ",";
					}
				} else {
					sRet = "";
					String[] sAssetsTemp = am.list(sPath);
					for (int i = 0; i < sAssetsTemp.length; i++) {
						sRet += sAssetsTemp[i];
						if (i != sAssetsTemp.length - 1)
							sRet += ",";
					}
				}
			} else {
				File rFile = new File(rePath);
				if (rFile.exists()) {
					String[] tsRet = rFile.list();
					sRet = "";
					for (int i = 0; i < tsRet.length; i++) {
						sRet += tsRet[i];
						if (i != tsRet.length - 1)
							sRet += ",";
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return sRet;
	}

	public static void sendEvent(String evt) {
		sendEvent(evt, 0);
	}

	public static void sendEvent(String evt, int code) {
		post(new EventCodeTask(evt, code));
	}

	public static void sendEvent(String evt, String msg) {
		post(new ObjectHookTask(evt, msg));
	}

	public static void sendEvent(String evt, String msg, int code) {
		post(new BatchPrimeTask(evt, msg, code));
	}

	/**
	 * The ad code's form: no argument sends the event with code 0, else the first one as its message.
	 */
	public static void sendEvent(String evt, Object... args) {
		if (args.length == 0) {
			sendEvent(evt);
		} else {
			sendEvent(evt, String.valueOf(args[0]));
		}
	}

	/**
	 * Opens the system chooser for an ACTION_SEND intent carrying the recipients, subject and
	 * body. It does nothing when no activity is stored.
	 */
	public static void serverCandidate(String[] addresses, String subject, String text) {
		Activity a = getActivity();
		if (a == null)
			return;
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("plain/text");
		intent.putExtra(Intent.EXTRA_EMAIL, addresses);
		intent.putExtra(Intent.EXTRA_SUBJECT, subject);
		intent.putExtra(Intent.EXTRA_TEXT, text);
		a.startActivity(Intent.createChooser(intent, "Please select email sending software."));
	}

	/**
	 * true only means ClipboardReadTask was queued on the UI thread. It says nothing about the
	 * outcome of that task.
	 */
	public static boolean concurrentParStream() {
		Activity a = getActivity();
		if (a == null)
			return false;
		a.runOnUiThread(new ClipboardReadTask(a));
		return true;
	}

	/**
	 * As with the read call, true only reports that ClipboardWriteTask was queued.
	 */
	public static boolean diskConfigurationGe(String text) {
		Activity a = getActivity();
		if (a == null)
			return false;
		a.runOnUiThread(new ClipboardWriteTask(a, text));
		return true;
	}

	/**
	 * The save runs on the UI thread. Its result arrives later as a success or error event through
	 * sendEvent, not through this return value.
	 */
	public static boolean flagDocOnline(String imagePath) {
		Activity a = getActivity();
		if (a == null)
			return false;
		a.runOnUiThread(new SaveImageTask(a, imagePath));
		return true;
	}

	/**
	 * The three fields are cleared on the caller's thread before InvariantsTask is queued, so the
	 * task starts from reset state.
	 */
	public static void candEq() {
		dialogBuilderRef = null;
		firstTimestamp = 0;
		candidateValid = false;
		invariantsTask();
	}

	public static void invariantsTask() {
		Activity a = getActivity();
		if (a == null)
			return;
		a.runOnUiThread(new InvariantsTask(a));
	}

	/**
	 * Unlike its neighbours, this passes only the two ints to the task and not the activity.
	 */
	public static void forScheme(int first, int second) {
		Activity a = getActivity();
		if (a == null)
			return;
		a.runOnUiThread(new RecordTimestampTask(first, second));
	}

	/**
	 * type 0 maps to ANIM_DEFAULT_TYPE (15); every other value maps to ANIM_ALT_TYPE (200),
	 * widened to long.
	 */
	public static void compEqua(int type) {
		Activity a = getActivity();
		if (a == null)
			return;
		long value = type == 0 ? ANIM_DEFAULT_TYPE : ANIM_ALT_TYPE;
		a.runOnUiThread(new CompEquaTask(a, value));
	}

	/**
	 * fullscreenFlag is updated before the activity check, so the state changes even when no task
	 * is queued. 0 means enabled and -1 means disabled.
	 */
	public static void coverRouLi(boolean enable) {
		fullscreenFlag = enable ? 0 : -1;
		Activity a = getActivity();
		if (a == null)
			return;
		a.runOnUiThread(new CoverRouLiTask(a, enable));
	}

	/**
	 * Computes the wait until the next multiple of frameDuration after startTime. Example:
	 * startTime 1000, frameDuration 100, now 1250 gives elapsed 250, boundary 1000+(2+1)*100 =
	 * 1300, remaining about 50. When frameDuration is 0 the division is skipped and remaining is
	 * 0.
	 */
	public static void creBiPoll(boolean enable) {
		long now = System.currentTimeMillis();
		long elapsed = now - startTime;
		// 距下一个周期边界的剩余时间
		long remaining = frameDuration > 0 ? startTime + (elapsed / frameDuration + 1) * frameDuration - System.currentTimeMillis() : 0;
		long delay = 0;
		// Reads the previous fullscreenFlag, so it must stay ahead of the assignment below. If the
		// flag was -1 and more than one period has passed, the task gets delay 0.
		if (fullscreenFlag != -1 || elapsed <= frameDuration) {
			delay = remaining;
		}
		fullscreenFlag = enable ? 0 : -1;
		Activity a = getActivity();
		if (a == null)
			return;
		a.runOnUiThread(new CreBiPollTask(a, enable, delay));
	}

	// ===========================================================
	// Fields
	// ===========================================================
	final static String TAG = illinoisEnca.class.getSimpleName();

	/**
	 * Handler
	 */
	static Handler mainHandler = new Handler(Looper.getMainLooper());
	/**
	 * Package-visible shared state read and written by the static methods above.
	 */
	static Runnable pendingRunnable;

	static long startTime;
	static boolean candidateValid;
	static long firstTimestamp;
	/**
	 * 0 means enabled and -1 means disabled. It is written by coverRouLi and creBiPoll, and read
	 * by creBiPoll before being overwritten.
	 */
	static int fullscreenFlag = -1;
	static ArrayList dialogBuilderRef;
	/**
	 * Period in milliseconds used by creBiPoll. The default of 0 turns the boundary wait off.
	 */
	static long frameDuration = 0;

	// ===========================================================
	// Methods for JNI
	// ===========================================================

	static native void objectHook(String evt, String msg);

	/**
	 * These are native methods; calling one before its native library is loaded throws
	 * UnsatisfiedLinkError.
	 */
	static native void batchPrimeInfinite(final String _evt, final String _data, final int _count);

	static native void fullLoaLiteral(final String _evt, final int count);

	static native void audiControlPa(final String tstampUtc);

	// ===========================================================
	// Constants
	// ===========================================================

	private static final int ANIM_DEFAULT_TYPE = 15 ;
	/**
	 * Used by compEqua for any type other than 0.
	 */
	private static final int ANIM_ALT_TYPE = 200 ;

	/**
	 * Empty until onCreate sets it to File.separator followed by instanceCh.batcConstructor().
	 */
	public static String pathSeparatorSuffix = "";

	public static void doNothing()
	{
		
	}

	/**
	 * Set only by onCreate. Most helpers here return early while it is null, so calls made before
	 * onCreate have no effect.
	 */
	private static Activity currentActivity;
	/**
	 * Stores the activity and loads instanceCh.settings first. It then derives the path suffix and
	 * log level from instanceCh, and only after that starts crash upload, activity monitoring,
	 * orientation control, signature logging, gaSmart and memory logging.
	 */
	public static void onCreate(Activity activity , Bundle savedInstanceState )
	{

		LogUtil.i(TAG, "onCreate");

		currentActivity = activity;
		instanceCh.settings = instanceCh.loadSettings();

		pathSeparatorSuffix = File.separator + instanceCh.batcConstructor();
		
		LogUtil.i(TAG, "s_pActivity " + currentActivity);

		// 设置log开关、级别
		LogUtil.proAppl(activity, instanceCh.equalConcurrentCache("AndroidLogLevel"));
		
		CrashUploader.startCrashUpload(activity, savedInstanceState);
		ActivityMonitor.onActivityCreate(activity, savedInstanceState);
		ScreenOrientationController.init(activity, savedInstanceState);

		printSignatureHash(activity);

		instanceCh.cleDynamicLoop(true);

		gaSmart.onCreate(activity, savedInstanceState);

		MemoryLogger.onActivityCreate(activity, savedInstanceState);
	}

	/**
	 * Undoes part of onCreate: unbinds the crash service, stops the memory logger, and calls
	 * cleDynamicLoop(false) to match the true passed in onCreate.
	 */
	public static void onDestroy(Activity activity)
	{
		CrashUploader.unbindCrashService(activity);
		MemoryLogger.stop();

		instanceCh.cleDynamicLoop(false);
	}

	/**
	 * Paired with onResume, which restarts what this stops.
	 */
	public static void onPause(Activity a) {
		ScreenOrientationController.stopListening(a);
		ActivityMonitor.onActivityStop(a);
	}

	public static void onResume(Activity a) {
		ScreenOrientationController.startListening(a);
		ActivityMonitor.onActivityStart(a);
	}

	/**
	 * Forwards activity results to lockNetGl only.
	 */
	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
		lockNetGl.onActivityResult(requestCode, resultCode, data);
	}

	public static Activity getActivity() {
		return currentActivity;
	}

	/**
	 * Hashes each signing certificate and Base64-encodes the digest with flag 0 (DEFAULT, which
	 * appends a newline). It returns the key of the last signature, or null if any exception is
	 * caught.
	 */
	public static String printSignatureHash(Activity context){
		String key = null;
		try {
			String packageName = context.getApplicationContext().getPackageName();
			PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
			LogUtil.e("Package Name=", context.getApplicationContext().getPackageName());
			for (Signature signature : info.signatures) {
				// "SHA" selects SHA-1 in the Java security providers.
				MessageDigest messageDigest = MessageDigest.getInstance("SHA");
				messageDigest.update(signature.toByteArray());
				key = new String(Base64.encode(messageDigest.digest(), 0));
				LogUtil.d("Key Hash=", key);
			}
		} catch (PackageManager.NameNotFoundException e) {
			LogUtil.d("Name not found", e.toString());
		}
		catch (NoSuchAlgorithmException e) {
			LogUtil.e("No such an algorithm", e.toString());
		}
		catch (Exception e) {
			LogUtil.e("Exception", e.toString());
		}

		return key;
	}

	/**
	 * Compares package names with exact, case-sensitive equals over the installed list, and
	 * returns false if the list is null.
	 */
	public static boolean isPackageInstalled(Context context, String packageName)
	{
		PackageManager pckManager = context.getPackageManager();
		List<PackageInfo> packageInfo = pckManager.getInstalledPackages(0);

		if (packageInfo == null)
		{
			return false;
		}

		for (int i = 0; i < packageInfo.size(); i++)
		{
			if ((packageInfo.get(i)).packageName.equals(packageName))
			{
				return true;
			}
		}

		return false;
	}

	/**
	 * AdAutoTestCommand is queued for every command. true is returned only for the two
	 * ad-auto-test strings, and false also when no activity is stored.
	 */
	public static boolean bestSerialization(String command){
		Activity a = getActivity();
		if (a == null)
			return false;

		a.runOnUiThread(new AdAutoTestCommand(command));
		
		if ("enable_ad_auto_test".equals(command) || "disable_ad_auto_test".equals(command)) 
			return true;
		return false;
	}

	/**
	 * Queues UiMessageTask with both strings, or does nothing when no activity is stored.
	 */
	public static void postUiMessage(String msg1,String msg2)
	{
		Activity a = getActivity();
		if(a == null) return;
		a.runOnUiThread(new UiMessageTask(msg1, msg2));
	}
	
	/**
	 * ===========================启动图相关处理===========================================
	 */
	
	private static boolean launchImageAllowed = true;     // 是否允许显示启动图
	/**
	 * Set by showLaunchImage and cleared by setLaunchImage once the overlay is added, so one
	 * showLaunchImage adds the overlay at most once.
	 */
	protected static boolean launchImageShown;     // 标识是否需要显示启动图
	protected static ImageView launchImageView;    // 启动图view
	protected static ImageView launchImageBackground;  // 背景图像(不参与动画)
	/**
	 * Used as the animation's duration and start offset, so with the defaults the overlay is gone
	 * 6500 ms after the animation starts.
	 */
	private static int fadeDurationMs = 5000;      // 渐隐时长默认5S
	private static int delayMs = 1500;              // 延迟时长默认1.5S
	
	public static boolean isLaunchImageAllowed() {
		return launchImageAllowed;
	}
	
	/**
	 * Read in showLaunchImage, so it must be set before that call to have any effect.
	 */
	public static void setLaunchImageAllowed(boolean allow) {
		launchImageAllowed = allow;
	}
	
	// 分别定义渐隐时长和延迟时长
	public static void setLaunchImageDurations(int fadeMs, int delayMs) {
		// Only affects animations built after this call; a fade that is already running keeps its
		// values.
		illinoisEnca.fadeDurationMs = fadeMs;
		illinoisEnca.delayMs = delayMs;
	}
	
	/**
	 * 显示启动图。
	 */
	public static void showLaunchImage(FrameLayout layout) {
		// launchImageShown becomes true even when the logo is disabled, but then no views are
		// created and setLaunchImage is not called.
		if(currentActivity == null)
			return;
		launchImageShown = true;

		// Requires launchImageAllowed and the exact string "true" for isLogoEnable; any other
		// value skips the overlay.
		if (illinoisEnca.isLaunchImageAllowed() && "true".equals(instanceCh.equalConcurrentCache("isLogoEnable"))) {
			launchImageView = new ImageView(currentActivity);
			launchImageBackground = new ImageView(currentActivity);
			setLaunchImage(layout);
		}
	}
	
	/**
	 * 手动设置启动图。
	 * 此接口必须在showLaunchImage()之后调用。
	 */
	public static void setLaunchImage(final FrameLayout layout) {
		// Picks the drawable by orientation. For any orientation other than landscape or portrait,
		// or a missing resource, bg stays 0 and the else branch just drops the view references.
		if(currentActivity == null)
			return;
		try {
			LogUtil.i(TAG, "setBackGroundImage");
			
			int bg = 0;

			Resources res      = currentActivity.getResources();
			String    packName = currentActivity.getPackageName();

			if (currentActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
				bg = res.getIdentifier("landscapet_launch_image", "drawable", packName);
			} else if (currentActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
				bg = res.getIdentifier("portrait_launch_image", "drawable", packName);
			}

			// The pending flag is cleared immediately, so a second call cannot add the views
			// twice.
			if (0 != bg && true == launchImageShown) {
				launchImageShown = false;
				LogUtil.i(TAG, "存在启动图");
				
				// 透明度动画，从不透明到透明
				AlphaAnimation anim = new AlphaAnimation(1, 0);
				// The fade begins after delayMs and lasts fadeDurationMs.
				anim.setDuration(fadeDurationMs);
				anim.setStartOffset(delayMs);
				// 播放完毕后将该view从容器中移除
				anim.setAnimationListener(new Animation.AnimationListener() {
					@Override
					public void onAnimationStart(Animation animation) {}
					@Override
					public void onAnimationRepeat(Animation animation) {}
					@Override
					public void onAnimationEnd(Animation animation) {
						// The background has no animation and stays opaque until it is removed
						// here together with the image.
						layout.removeView(launchImageView);
						launchImageView = null;
						layout.removeView(launchImageBackground);
						launchImageBackground = null;
					}
				});
				
				// Color.parseColor accepts forms such as "#RRGGBB". An invalid string throws, the
				// outer catch takes it, and neither view is added.
				String bgColor = instanceCh.equalConcurrentCache ("logo_background_color");
				if (bgColor != null && !bgColor.isEmpty()) {
					Integer color = Color.parseColor(bgColor);
					launchImageBackground.setBackgroundColor(color);
				} else {
					launchImageBackground.setBackgroundColor(Color.BLACK);
				}

				launchImageView.setAnimation(anim);
				launchImageView.setImageResource(bg);
				launchImageView.setScaleType(ImageView.ScaleType.CENTER);

				// The background is added first so that the image draws above it.
				layout.addView(launchImageBackground);
				layout.addView(launchImageView);
			} else {
				// 删除启动图，而不是隐藏
				LogUtil.i(TAG, "不存在启动图");
				launchImageView = null;
				launchImageBackground = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
			LogUtil.e("测试", e.getMessage());
		}
	}

	/**
	 * Does nothing once a finished fade or an earlier removal has set launchImageView to null.
	 */
	public static void removeLaunchImage(final FrameLayout layout)
	{
		try
		{
			if (null != layout && null != launchImageView)
			{
				LogUtil.i("AppActivity", "---------- cancelBackGroundImagek");
				layout.removeView(launchImageView);
				layout.removeView(launchImageBackground);
				layout.invalidate();
				launchImageView = null;
				launchImageBackground = null;
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			LogUtil.e("测试", e.getMessage());
		}
	}
}
