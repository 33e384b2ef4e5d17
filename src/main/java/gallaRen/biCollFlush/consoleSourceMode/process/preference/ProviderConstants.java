/*
 * Holds the method names and result key shared by callers and PreferenceProvider's call()
 * dispatch, builds the provider's content URI, and forwards SharedPreferences lookups to
 * PreferenceHelper.
 */
package gallaRen.biCollFlush.consoleSourceMode.process.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * Constants of SharedPreferenceProvider
 *
 */
public class ProviderConstants {
    // 编辑接口
    public static final String METHOD_EDIT = "method_edit";
    // contain接口
    public static final String METHOD_CONTAIN_KEY = "method_contain_key";
    // Value查询接口
    public static final String METHOD_QUERY_VALUE = "method_query_value";
    // PID查询接口
    public static final String METHOD_QUERY_PID = "method_query_pid";
    // 结果在返回 Bundle 中的 key
    public static final String KEY_RESULT = "key_result";
    // Provider authority 后缀
    public static final String AUTHORITY_SUFFIX = ".process.preference.SharedPreferenceProvider";

    // Cached URI
    private static Uri cachedUri;

    /**
     * The URI is built once from the first context's package name followed by AUTHORITY_SUFFIX and
     * then cached, so later calls return it whatever context they pass.
     */
    public static Uri getUri(Context context) {
        if (cachedUri == null) {
            String authority = context.getPackageName();
            cachedUri = Uri.parse("content://" + authority + AUTHORITY_SUFFIX);
        }
        return cachedUri;
    }

    /**
     * Get SharedPreferences
     */
    public static SharedPreferences getSharedPreferences(Context context, String sharedPreferenceName) {
        return PreferenceHelper.getSharedPreferences(context, sharedPreferenceName);
    }
}
