/*
 * Holds the app's orientation state in static fields, which OrientationChangeTask also writes.
 * init must run first. It restores a saved custom choice, records the screen size, applies the
 * starting orientation, and builds the sensor manager, handler and listener that startListening
 * and stopListening then register and unregister. notifyOrientationChanged posts an
 * OrientationChangeTask to the UI thread. isAppLandscape prefers a stored custom choice over the
 * manifest value. applyOrientation turns a landscape flag plus the saved display rotation into a
 * requested orientation on the activity obtained from illinoisEnca.
 */
package gallaRen.biCollFlush.consoleSourceMode.endStr;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import gallaRen.biCollFlush.consoleSourceMode.illinoisEnca;
import gallaRen.borSlot.util.log.LogUtil;

public class ScreenOrientationController {
    static final String TAG = "libraryDereFont";
    private static SensorManager sensorManager;
    static OrientationSensorListener listener;
    private static  Sensor accelerometer;

    //屏幕宽度
    private static int width;
    //屏幕高度
    private static int height;

    /**
     * When true, isAppLandscape returns customLandscape and skips the manifest lookup.
     */
    static boolean needCustomOrientation;
    static boolean customLandscape;

    //屏幕旋转方向（Display.getRotation()）
    static int rotation;

    /**
     * Set by notifyOrientationChanged; no code in this class clears it.
     */
    public static boolean screenOrientationChanged = false;

    public static void init(Activity activy, Bundle savedInstance) {
        if (savedInstance != null) {
            // If the Bundle lacks these keys, getBoolean yields false, which leaves no custom
            // choice in force.
            needCustomOrientation = savedInstance.getBoolean("isNeedCustomOrition");
            customLandscape = savedInstance.getBoolean("customOrition");

            LogUtil.i(TAG, "s_bNeedCustomOrition:" + needCustomOrientation);
            LogUtil.i(TAG, "s_bCustomOritionLandscape:" + customLandscape);
        }

        DisplayMetrics metrics = new DisplayMetrics();
        activy.getWindowManager().getDefaultDisplay().getMetrics(metrics);

        height = metrics.heightPixels;
        width = metrics.widthPixels;

        // This must follow the Bundle restore, because isAppLandscape returns the restored custom
        // choice when one is set.
        boolean appOritionLandscape = isAppLandscape();

        // applyOrientation takes its activity from illinoisEnca, not from activy. That helper
        // must already hold an activity at this point.
        applyOrientation(appOritionLandscape);
        Handler handler = new OrientationHandler(activy);
        sensorManager = (SensorManager) activy.getSystemService(Context.SENSOR_SERVICE);

        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        listener = new OrientationSensorListener(handler);
        // Seeds the listener with the starting mode, so the first sensor messages already carry
        // the right arg2.
        listener.setLandscape(appOritionLandscape);
    }
      // 启动加速度传感器监听器 startListening 方法中，通过 sensorManager.registerListener 注册了传
     // 感器监听器，并指定了 SensorManager.SENSOR_DELAY_UI 采样频率。
    public static void startListening(Activity activy) {
        // init must have run, or sensorManager and listener are still null.
        sensorManager.registerListener(listener, accelerometer,
            SensorManager.SENSOR_DELAY_UI);
    }

    // 停止监听加速度传感器
    public static void stopListening(Activity activy) {
        LogUtil.d(TAG, "onpause-------------------------");
        // Saves the display rotation while landscape is requested, so that applyOrientation keeps
        // the same landscape side afterwards.
        if (isLandscapeOrientation(activy.getRequestedOrientation())) {
            rotation = ((WindowManager) activy.getSystemService("window")).getDefaultDisplay().getRotation();
            LogUtil.d(TAG, "onpause-------------------------" + rotation);
        }
        sensorManager.unregisterListener(listener);
    }

    //屏幕方向发生变化的时候被调用
    public static void notifyOrientationChanged(final boolean bLandscape) {
        screenOrientationChanged = true;
        LogUtil.i(TAG, "ChangedScreenOrientation :" + bLandscape);
        Activity activy = illinoisEnca.getActivity();
        // With no activity, the change is neither recorded nor applied, although
        // screenOrientationChanged is already true.
        if(activy == null){
            return;
        }

        activy.runOnUiThread(new OrientationChangeTask(bLandscape,activy));
    }

    // 读取 manifest 中 Activity 的 screenOrientation 判断是否为横屏
    public static boolean isAppLandscape() {
        boolean bLandscape = false;
        Activity activy = illinoisEnca.getActivity();
        if (activy == null) {
            return false;
        }
        //已设置自定义横竖屏时直接使用该设置
        if (needCustomOrientation) {
            return customLandscape;
        }
        try {
            // Reads the screenOrientation declared for this activity in the manifest and
            // classifies it with isLandscapeOrientation.
            bLandscape = isLandscapeOrientation(activy.getPackageManager().getActivityInfo(activy.getComponentName(), PackageManager.GET_META_DATA).screenOrientation);
        } catch (PackageManager.NameNotFoundException e) {
            LogUtil.d(TAG, "isAppScreenOritionLandscape error=" + e.getMessage());
            bLandscape = false;
        }
        return bLandscape;
    }

    //保存自定义的屏幕横竖屏设置
    public static void saveAppOrientation(boolean bNeedCustomOrition, boolean bCumstomOritionLandscape) {
        // Only stores the choice; nothing is applied until applyOrientation or an
        // OrientationChangeTask runs.
        needCustomOrientation = bNeedCustomOrition;
        customLandscape = bCumstomOritionLandscape;
        LogUtil.d(TAG, "saveAppScreenOrition.s_bNeedCustomOrition:" + needCustomOrientation);
        LogUtil.d(TAG, "saveAppScreenOrition.s_bCustomOritionLandscape:" + customLandscape);

    }

    public static void setScreenSize(int value1, int value2) {
        //决定 APP 是否是横屏还是竖屏
        boolean mAppOritionLandscape = isAppLandscape();

        // Orders the pair so the longer side becomes width for a landscape app and height for a
        // portrait app. Example: a portrait app given (1920, 1080) finds 1920 >= 1080 true, which
        // differs from false, so width becomes 1080 and height 1920.
        if (mAppOritionLandscape != value1 >= value2) {
            int temp = value2;
            value2 = value1;
            value1 = temp;
        }

        //获取当前 Activity 请求的屏幕方向是否为横屏
        boolean currentOrientationLandscape = isLandscapeOrientation(illinoisEnca.getActivity().getRequestedOrientation());
        LogUtil.i(TAG, "得到的屏幕方向为 checkScreenOritionLandscape :" + currentOrientationLandscape);
        width = value1;
        height = value2;

        LogUtil.i(TAG, "最后输出宽度 width:" + width + " height:" + height);

        boolean sameOrientation = width >= height;

        // After the swap, width >= height matches the app's orientation unless the sides are
        // equal, so this re-applies only when the activity's requested orientation disagrees with
        // the app's.
        if (sameOrientation != currentOrientationLandscape) {
            applyOrientation(mAppOritionLandscape);
        }
    }

    //具体的设置的应用的横竖屏
    public static void applyOrientation(boolean isLandscape) {
        Activity activity = illinoisEnca.getActivity();
        LogUtil.i(TAG, "rotation = " + rotation);
        LogUtil.i(TAG, "bLandscape = " + isLandscape);
        // Rotation 0 or 1 gives LANDSCAPE and 2 or 3 gives REVERSE_LANDSCAPE. rotation is 0 until
        // a rotation is saved, so landscape starts as LANDSCAPE.
        int screenOrientation =
                isLandscape
                        ? rotation == 0 || rotation == 1
                        ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                        : ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                        : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        activity.setRequestedOrientation(screenOrientation);
        LogUtil.i(TAG, "applyScreenOrientation bLandscape = " + isLandscape);
    }

    public static int getHeight() {
        return height;
    }

    public static int getWidth() {
        return width;
    }

    //根据当前朝向判断是否为横屏
    public static boolean isLandscapeOrientation(int orientation) {
        boolean landscape = false;

        // Only ActivityInfo values 0, 6, 8 and 11 return true. Every other value returns false,
        // including -1, the sensor and user modes, and the portrait values 1 and 12, which fall
        // through to the end.
        switch(orientation) {
            case -1:
                //SCREEN_ORIENTATION_UNSPECIFIED：屏幕方向不指定，由Android系统自动选择合适的屏幕方向。
            case 2:
                //SCREEN_ORIENTATION_USER
            case 3:
                //SCREEN_ORIENTATION_BEHIND
            case 4:
                //SCREEN_ORIENTATION_SENSOR:屏幕方向随物理传感器改变，横竖屏自动切换。
            case 5:
                //SCREEN_ORIENTATION_NOSENSOR：屏幕方向不随物理感应器改变。
            case 7:
            case 9:
            case 10:
            default:
                break;
            case 0:
                //SCREEN_ORIENTATION_LANDSCAPE：屏幕方向固定为横屏
            case 6:
                //SCREEN_ORIENTATION_SENSOR_LANDSCAPE：随传感器在横屏方向间切换
            case 8:
                //SCREEN_ORIENTATION_REVERSE_LANDSCAPE: 屏幕方向固定为反向横屏。
            case 11:
                //SCREEN_ORIENTATION_USER_LANDSCAPE
                return true;
            case 1:
                //SCREEN_ORIENTATION_PORTRAIT：屏幕方向固定为竖屏
            case 12:
                //SCREEN_ORIENTATION_USER_PORTRAIT
        }
        return landscape;
    }
}
