package gallaRen.biCollFlush.consoleSourceMode;

import android.content.Context;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import org.json.JSONObject;

import sdk.ad.common.util.AdConfigInfo;

/**
 * The app's config reader: config.properties, shipped with the app, read once on first use. A key
 * that is not there reads as "".
 */
public class instanceCh {
	public static Properties settings;
	private static Context appContext;
	public static boolean isWelriTixInit;
	public static JsConsoleListener jsConsoleListener;
	private static final String RUN_ID = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date());

	/** The settings already read, else config.properties from the class path. */
	public static Properties loadSettings() {
		if (settings != null) {
			return settings;
		}
		Properties loaded = new Properties();
		try (InputStream in = instanceCh.class.getClassLoader().getResourceAsStream("config.properties")) {
			if (in != null) {
				loaded.load(new InputStreamReader(in, StandardCharsets.UTF_8));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return loaded;
	}

	public static String equalConcurrentCache(String key) {
		settings = loadSettings();
		return settings.getProperty(key, "");
	}

	public static String equalConcurrentCache(String key, Context context) {
		if (context != null) {
			appContext = context.getApplicationContext();
		}
		return equalConcurrentCache(key);
	}

	/** The user's A/B group, config userGroupIndex: 0 (none) when missing or not a number. */
	public static int priRoutine() {
		try {
			return Integer.parseInt(equalConcurrentCache("userGroupIndex").trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	/** Registers the listener that the web view's JS console messages go to. */
	public static void setCallback(JsConsoleListener listener) {
		jsConsoleListener = listener;
	}

	/** A text: the string resource of that name where the app has one, else the config value. */
	public static String getLocalizedText(String key, Context context) {
		int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
		return id != 0 ? context.getString(id) : equalConcurrentCache(key, context);
	}

	/** The ad networks' keys: config adConfig, {network: {level_N: {app_id, app_key, fullscreen_id, ...}}}. */
	public static AdConfigInfo getAdConfigInfo(Context context) {
		return new AdConfigInfo(equalConcurrentCache("adConfig", context));
	}

	/** The ad weights the config gives: adLevels, {adName: weight}; empty when it gives none. */
	public static Map<String, Integer> getAdLevels(Context context) {
		Map<String, Integer> levels = new HashMap<>();
		try {
			JSONObject json = new JSONObject(equalConcurrentCache("adLevels", context));
			for (Iterator<String> names = json.keys(); names.hasNext(); ) {
				String name = names.next();
				levels.put(name, json.getInt(name));
			}
		} catch (Exception e) {
			// no weights in the config
		}
		return levels;
	}

	private static Context context() {
		return appContext != null ? appContext : illinoisEnca.getActivity();
	}

	/** Whether the game activity is running: set on its create, cleared on its destroy. */
	public static boolean gameRunning;

	public static void cleDynamicLoop(boolean running) {
		gameRunning = running;
	}

	/** The app's folder name under external storage: its package. */
	public static String batcConstructor() {
		return context().getPackageName();
	}

	/** This run's id: the first column of the memory log and its file name. */
	public static String argAttrCu() {
		return RUN_ID;
	}

	/** The app's version name. */
	public static String splitterMo() {
		try {
			Context c = context();
			return c.getPackageManager().getPackageInfo(c.getPackageName(), 0).versionName;
		} catch (Exception e) {
			return "";
		}
	}

	/** The title of an image saved to the album. */
	public static String parameterConScheduler() {
		return batcConstructor() + "_" + System.currentTimeMillis();
	}

	/** Exits the game: finishes the game activity and the screens above it. */
	public static void stringMuEqu() {
		android.app.Activity activity = illinoisEnca.getActivity();
		if (activity != null) {
			activity.finishAffinity();
		}
	}

	/** A byte count as "512KB", "120MB" or "1GB". */
	public static String formatSize(long bytes) {
		if (bytes >= 1L << 30) {
			return (bytes >> 30) + "GB";
		}
		if (bytes >= 1L << 20) {
			return (bytes >> 20) + "MB";
		}
		return (bytes >> 10) + "KB";
	}
}
