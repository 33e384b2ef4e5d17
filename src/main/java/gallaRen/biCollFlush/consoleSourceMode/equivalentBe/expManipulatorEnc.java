/*
 * Holds one process-wide copy of a server-supplied JSON options object and mirrors parts of it
 * into the startInfo preferences. refactoringExportSpe parses the raw text, caches it in the
 * static options field, persists three selected keys and the whole text, then notifies the single
 * AppOptionsListener and after it every OptionListener in the shared list. The getters read only
 * that cached object, so they return empty defaults before a successful parse and after any failed
 * or empty one. All state is static and unsynchronized.
 */
package gallaRen.biCollFlush.consoleSourceMode.equivalentBe;

import android.content.SharedPreferences;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import gallaRen.biCollFlush.consoleSourceMode.illinoisEnca;
import gallaRen.biCollFlush.consoleSourceMode.jb3tpimd.StartInfoPrefs;
import gallaRen.borSlot.util.log.LogUtil;

public class expManipulatorEnc {
    private final static String tag = "expManipulatorEnc";
    private static JSONObject options;
    /**
     * Created eagerly, so callers can register through getListenerList before any options arrive.
     */
    private static OptionListenerList listenerList = new OptionListenerList();
    private static AppOptionsListener listener;

    public static OptionListenerList getListenerList() {
        return listenerList;
    }

    public static JSONObject getOptions() {
        return options;
    }

    public static void setListener(AppOptionsListener mlistener) {
        listener = mlistener;
    }

    public static void refactoringExportSpe(String json) {
        // Ensures the preferences singleton exists before getPreferences is used; the context
        // passed here must not be null on the first call.
        StartInfoPrefs.getInstance(illinoisEnca.getActivity());
        SharedPreferences.Editor editor = StartInfoPrefs.getPreferences().edit();
        // Null or empty input wipes the stored copy and the cached object, and no listener is
        // notified.
        if (TextUtils.isEmpty(json)) {
            editor.putString("dataFromServer","");
            editor.commit();
            LogUtil.logInfo(tag, "setAppCustomOptions json isEmpty");
            options = null;
            return;
        }
        try {
            LogUtil.logInfo(tag,"json ----"+json);
            JSONObject jo = new JSONObject(json);
            // Cached before the keys are extracted, so the listeners called below already see the
            // new object.
            options = jo;
            String ad_load_out_time ="";
            // Each of the three keys is copied as a string, so a number such as 3000 is stored as
            // "3000"; when a key is absent an empty string is written, which overwrites any older
            // value.
            if(jo.has("ad_startsreen_load_out_time")){
                ad_load_out_time = jo.optString("ad_startsreen_load_out_time");
            }
            editor.putString("ad_startsreen_load_out_time",ad_load_out_time);
            String adLoadStartsCount ="";
            if(jo.has("times_to_old_user")){
                adLoadStartsCount = jo.optString("times_to_old_user");
            }
            editor.putString("times_to_old_user",adLoadStartsCount);
            String is_show_startScreen ="";
            if(jo.has("is_show_startScreen")){
                is_show_startScreen = jo.optString("is_show_startScreen");
            }
            editor.putString("is_show_startScreen",is_show_startScreen);
            // commit writes synchronously, so the data is on disk before any listener runs.
            editor.putString("dataFromServer",json);
            editor.commit();

            LogUtil.logInfo("测试", "json ----" + json+"\n 回调cppSetOptionListener");
            if(listener!=null){
                LogUtil.logInfo(tag,"cppSetOptionListener.setAppCustomOptions()");
                listener.setAppCustomOptions();
            }
            listenerList.notifyOptionsUpdated();
        } catch (Exception e) {
            // Also reached when a listener throws: the three keys committed above stay, while the
            // cached object and the stored JSON are cleared.
            e.printStackTrace();
            LogUtil.logInfo(tag, "缓存数据到内存异常");
            options = null;
            editor.putString("dataFromServer","");
            editor.commit();
        }
    }

    /**
     * Returns "" when nothing is cached, the key is absent, or the value cannot be read;
     * non-string values are converted to text.
     */
    public static String getString(String key) {
        String value = "";
        if (options == null) {
            return value;
        }
        try {
            if (options.has(key)) {
                value = options.getString(key);
            } else {
                LogUtil.logInfo(tag, "jsonstr key is not exist " + key);
            }

        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(tag, e.getMessage());
        }
        return value;
    }

    /**
     * Returns null when nothing is cached, the key is absent, or the value is not an array.
     */
    public static JSONArray getJSONArray(String key) {
        JSONArray jsonArray = null;
        if (options == null) {
            return jsonArray;
        }
        try {
            if (options.has(key)) {
                jsonArray = options.getJSONArray(key);
            } else {
                LogUtil.logInfo(tag, "jsonstr key is not exist " + key);
            }

        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(tag, e.getMessage());
        }
        return jsonArray;
    }

    /**
     * Returns null when nothing is cached, the key is absent, or the value is not an object.
     */
    public static JSONObject getJSONObject(String key) {
        if (options != null) {
            JSONObject resultJsonObject = null;
            try {
                if (options.has(key)) {
                    resultJsonObject = options.getJSONObject(key);
                } else {
                    LogUtil.logInfo(tag, "jsonstr key is not exist " + key);
                }

            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.logError(tag, e.getMessage());
            }
            return resultJsonObject;
        } else {
            LogUtil.logError(tag, "resultJsonObject is null");
            return null;
        }
    }

    // The object parameter is not consulted; the value is read from the cached options.
    public static int getInt(JSONObject object, String key) {
        // Returns 0 when nothing is cached, the key is absent, or the value cannot be coerced; a
        // string "3" yields 3, while "abc" throws inside, is logged, and leaves 0.
        int value = 0;
        if (options != null) {
            try {
                if (options.has(key)) {
                    value = options.getInt(key);
                } else {
                    LogUtil.logInfo(tag, "jsonstr key is not exist " + key);
                }

            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.logError(tag, e.getMessage());
            }
            return value;
        } else {
            LogUtil.logError(tag, "resultJsonObject is null");
            return 0;
        }

    }
}
