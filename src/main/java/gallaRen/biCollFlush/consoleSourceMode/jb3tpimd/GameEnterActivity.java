/*
 * Decides how the game starts on each launch. onCreate sets orientation and full screen, and drops
 * a duplicate launcher start. It then checks storage permission, plus phone state when the
 * EnableReadPhoneState setting is "true". If permission is held or an earlier launch was recorded,
 * it goes straight to launchGame. Otherwise a non-cancelable dialog leads through setRequestCode,
 * requestWithRationale and requestPermission to onRequestPermissionsResult, which also launches.
 * launchGame moves a launch stage kept under the "time" key in StartInfoPrefs forward one step. It
 * then starts either the splash action or an intent whose action is the package name, and finishes
 * this activity.
 */
package gallaRen.biCollFlush.consoleSourceMode.jb3tpimd;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import gallaRen.biCollFlush.consoleSourceMode.instanceCh;
import gallaRen.borSlot.platform.sdk.PlatformSdk;

public class GameEnterActivity extends Activity {

    /**
     * Shared by requestPermission, RequestPermissionClickListener and onRequestPermissionsResult;
     * permission results that carry any other code are ignored.
     */
    public static final int PERMISSION_REQUEST_CODE = 100100;
    /**
     * Loaded from prefs key "time" in onCreate; 0 means no earlier launchGame has saved a stage.
     * Example: stored 0, launchGame saves 1, so the next launch reads 1 and skips the first prompt
     * even without permission.
     */
    private int launchStage = 0;
    Intent  launchIntent = null;
    /**
     * Stage values counted by launchGame; STAGE_FOURTH is the highest one written, and a stored 3
     * stays 3 because the switch has no case for it.
     */
    public static final int STAGE_FIRST = 0;
    public static final int STAGE_SECOND = 1;
    public static final int STAGE_THIRD = 2;
    public static final int STAGE_FOURTH = 3;
    private static final int OVERLAY_REQUEST_CODE = 5004;

    /**
     * Localized texts filled in onCreate and used as dialog bodies and as the dialog button label;
     * they stay empty until then.
     */
    String firstPromptText = "";
    String secondPromptText = "";
    String permissionButtonText = "";
    /**
     * "true" picks the splash path in launchGame and skips forcing orientation; it comes from
     * prefs first and falls back to instanceCh.equalConcurrentCache when empty or null.
     */
    String startScreenFlag;

    /**
     * commit() writes synchronously, so the new stage is stored before launchGame starts the next
     * activity and finishes this one.
     */
    public static void saveStage(Context context, int stage) {
        StartInfoPrefs.getInstance(context);
        SharedPreferences.Editor editor = StartInfoPrefs.getPreferences().edit();
        editor.putInt("time", stage);
        editor.commit();
    }
    StartInfoPrefs  startInfoPrefs =null ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // getInstance(this) runs before the static getPreferences() is read here and in later
        // methods.
        startInfoPrefs = StartInfoPrefs.getInstance(this);
        startScreenFlag = StartInfoPrefs.getPreferences().getString("is_show_startScreen", null);
        if (TextUtils.isEmpty(startScreenFlag)){
            startScreenFlag = instanceCh.equalConcurrentCache("is_show_startScreen", this);
        }

        // Orientation is forced only when the splash is not shown: "sensorLandscape" gives sensor
        // landscape, and any other value, null included, gives sensor portrait.
        if(!"true".equals(startScreenFlag)){
            String flagScreenOrientationVal = instanceCh.equalConcurrentCache("screenOrientation", this);
            if ("sensorLandscape".equals(flagScreenOrientationVal)){
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            }else{
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
            }
        }

        hideSystemUi();


        super.onCreate(savedInstanceState);
        Log.e("测试","GameEnterActivity onCreate");

        // When this activity is not the task root and the launcher sent MAIN, the app's task
        // already exists; finishing brings the user back to it instead of starting the game a
        // second time.
        if (!isTaskRoot()) {

            final Intent intent = getIntent();
            final String intentAction = intent.getAction();
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && intentAction != null && intentAction.equals(Intent.ACTION_MAIN)) {
                finish();
                return;
            }
        }

        // The stage read here decides below whether missing permission shows the first prompt
        // (stage 0) or is skipped.
        launchStage = StartInfoPrefs.getPreferences().getInt("time", 0);
        firstPromptText = instanceCh.getLocalizedText("first_start_permission_prompt",getApplicationContext());
        secondPromptText = instanceCh.getLocalizedText("sdk_permission_prompt_two",getApplicationContext());
        permissionButtonText = instanceCh.getLocalizedText("permission_prompt_check_button",getApplicationContext());

        // Below API 23 permissions are granted at install time, so the game starts without a
        // runtime check and without setting the PlatformSdk flag.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            Log.d("GameEnterActivity", "编译版本小于23,直接启动游戏");
            launchGame();
        } else {
            Log.e("测试","GameEnterActivity onCreate 000000000000");
            boolean isGranted = false;

            // Phone state counts only when the setting is exactly "true"; otherwise storage alone
            // decides isGranted.
            String isEnableReadPhoneState = instanceCh.equalConcurrentCache("EnableReadPhoneState", getApplicationContext());
            Log.e("权限","onCreate:0 " + isEnableReadPhoneState);
              if("true".equals(isEnableReadPhoneState)){
                  Log.e("权限","onCreate:2 " + isGranted);
                  isGranted=hasStoragePermission()&&hasPhoneStatePermission();
                  Log.e("权限","onCreate:3 " + isGranted);
              }else{
                  Log.e("权限","onCreate:3 " + isGranted);
                  isGranted = hasStoragePermission();
              }
            if (!isGranted) {
                // After at least one recorded launch the prompt is not repeated: the SDK is told
                // permission is missing and the game starts anyway.
                if (launchStage >= STAGE_SECOND) {
                    try {
                        Log.e("测试","GameEnterActivity onCreate erererere000000");
                        PlatformSdk.setPermissionGranted(false);
                        Log.e("测试","GameEnterActivity onCreate erererere11111");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    launchGame();
                    return;
                } else {
                    // Every branch below shows the same first prompt; returning keeps this
                    // activity open until the dialog button drives the next step.
                    if (TextUtils.isEmpty(firstPromptText)) {
                        if (TextUtils.isEmpty(secondPromptText)) {
                            //两条信息都为空
                            showFirstPrompt(firstPromptText);
                        } else {
                            showFirstPrompt(firstPromptText);
                        }
                    } else {
                        showFirstPrompt(firstPromptText);
                    }
                    return;
                }

            } else {
                // Exceptions from the SDK call are caught, so launchGame still runs.
                try {
                    Log.e("测试","GameEnterActivity onCreate 11111111111111111");
                    PlatformSdk.setPermissionGranted(true);
                    Log.e("测试","GameEnterActivity onCreate 3232323232332");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Log.e("测试","GameEnterActivity onCreate 22222222222222");
                launchGame();
            }
        }
    }

    /**
     * 用正常的方式[ActivityCompat.requestPermissions]申请权限
     */
    final void requestPermission(int requestCode) {
        // Repeats the permission check from onCreate. If the permissions are already held, the
        // game launches at once. Otherwise the system dialog opens, and its answer comes back to
        // onRequestPermissionsResult with requestCode.
        boolean isGranted = false;

        String isEnableReadPhoneState = instanceCh.equalConcurrentCache("EnableReadPhoneState", getApplicationContext());
        Log.e("权限","requestPermission:0 " + isEnableReadPhoneState);
        if("true".equals(isEnableReadPhoneState)){
            Log.e("权限","requestPermission:2 " + isGranted);
            isGranted=hasStoragePermission()&&hasPhoneStatePermission();
            Log.e("权限","requestPermission:3 " + isGranted);
        }else{
            Log.e("权限","requestPermission:3 " + isGranted);
            isGranted = hasStoragePermission();
        }

        Log.e("权限","requestPermission: "+isGranted);
        if (isGranted) {
            PlatformSdk.setPermissionGranted(true);
            launchGame();
        } else {
            // READ_EXTERNAL_STORAGE exists only from API 16, so older devices are asked for write
            // storage and phone state.
            if(Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN){
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_PHONE_STATE},
                        requestCode);
            }else{
                Log.e("权限","isEnableReadPhoneState=="+ isEnableReadPhoneState);
                String [] permission=null;
                // Phone state is added to the request under the same "true" setting that made the
                // check require it.
                if("true".equals(isEnableReadPhoneState)){
                    Log.e("权限","isEnableRadPhoneState1");
                      permission = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_PHONE_STATE};
                }else{
                    Log.e("权限","isEnableRadPhoneState2");
                    permission = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE};
                }
                ActivityCompat.requestPermissions(this,permission,requestCode);
            }

            Log.e("Platform","+++++我可以执行这个方法我可以执行这个方法");

        }
    }


    /**
     * Looks up a string resource by name at run time; getIdentifier returns 0 when the name is
     * missing, and then "" is returned instead of an exception.
     */
    public String getStringByName(String key) {
        int resId = this.getResources().getIdentifier(key, "string", this.getPackageName());
        return resId > 0 ? this.getString(resId) : "";
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only grantResults[0], the first permission asked for, decides; an empty array, as from a
        // cancelled request, counts as denied. Both outcomes launch the game, and only the SDK
        // flag differs.
        if(requestCode==PERMISSION_REQUEST_CODE){
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
                // 6.0权限申请成功,申请可读可写权限
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, requestCode);
                Log.e("测试","拥有权限");

                PlatformSdk.setPermissionGranted(true);
                launchGame();
            } else {
                Log.e("测试","用户拒绝权限");
                PlatformSdk.setPermissionGranted(false);
                launchGame();
                // 用户拒绝了权限申请
            }
        }

    }

    /**
     * Saves the stored stage one step higher, capped at STAGE_FOURTH (example: 1 is saved as 2);
     * the in-memory launchStage is left unchanged.
     */
    public void launchGame() {
        try {
            switch (launchStage) {
                case STAGE_FIRST:
                    saveStage(GameEnterActivity.this, STAGE_SECOND);
                    break;
                case STAGE_SECOND:
                    saveStage(GameEnterActivity.this, STAGE_THIRD);
                    break;
                case STAGE_THIRD:
                    saveStage(GameEnterActivity.this, STAGE_FOURTH);
                    break;
            }
            // Splash path: the SDK is initialised with the AndroidLogLevel setting, the package
            // ".splash" action is started, and this activity finishes.
            String isShowStartScreen = startScreenFlag;

            if("true".equals(isShowStartScreen)){
                PlatformSdk.init(getApplicationContext(),instanceCh.equalConcurrentCache("AndroidLogLevel", this));
                launchSplash();
                finish();
                return;
            }else{
                Log.e("测试","0000000000000000000");
                // A launcher MAIN start or a VIEW start gets a fresh intent. Any other start is
                // copied with the launcher category and component removed, so its extras and data
                // travel along while resolution goes by action.
                if ((getIntent().hasCategory(Intent.CATEGORY_LAUNCHER) && getIntent().getAction() == Intent.ACTION_MAIN)
                        || getIntent().getAction() == Intent.ACTION_VIEW) {
                    Log.e("测试","1111111111111111");
                    launchIntent = new Intent();
                }else{
                    Log.e("测试","22222");
                    Log.e("测试","22222");
                    launchIntent = new Intent(getIntent());
                    launchIntent.removeCategory(Intent.CATEGORY_LAUNCHER);
                    launchIntent.setComponent(null);
                }

                // Action is the package name and category DEFAULT, so startActivity resolves to
                // the activity whose intent filter declares this package-name action.
                launchIntent.setAction(getPackageName());
                Log.e("测试","getPackageName():"+ getPackageName());

                Log.e("测试","getPackageName():"+ getPackageName());
                launchIntent.addCategory(Intent.CATEGORY_DEFAULT);
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                        | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(launchIntent);
                finish();
            }

        } catch (Exception e) {
            // On any failure the stack trace is printed and this activity is not finished.
            e.printStackTrace();
        }

    }

    /**
     * Shows the first prompt; its button is handled by a FloatPermissionClickListener that holds
     * this activity.
     */
    private void showFirstPrompt(String content) {
        Log.e("Platform","+++++showDialogOneshowDialogOne");
        showPermissionDialog(content,
                new FloatPermissionClickListener(GameEnterActivity.this));
    }


    /**
     * The first-launch prompt's button (PERMISSION_REQUEST_CODE): the chain goes on to the
     * permission request, whose result launches the game.
     */
    final void setRequestCode(int requestCode) {
        // The code passed in is only logged; the flow always continues with the second prompt
        // text.
        Log.i("测试", "setRequestCode:" + requestCode);
        requestWithRationale(secondPromptText);
    }

    private void requestWithRationale(String content) {
        // If the user has denied write storage before, the second prompt is shown first and its
        // button calls requestPermission. Otherwise the system request opens directly.
        if (ActivityCompat.shouldShowRequestPermissionRationale(GameEnterActivity.this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            showPermissionDialog(content,
                    new RequestPermissionClickListener(GameEnterActivity.this));
        } else {
            requestPermission(PERMISSION_REQUEST_CODE);
        }
    }

    /**
     * Neither back nor a touch outside can dismiss the dialog, so the positive button is the only
     * way forward.
     */
    private void showPermissionDialog(String body, DialogInterface.OnClickListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(GameEnterActivity.this);

        AlertDialog permission_dialog = builder.setMessage(body).setPositiveButton(permissionButtonText, listener).create();
        permission_dialog.setCancelable(false);
        permission_dialog.setCanceledOnTouchOutside(false);
        permission_dialog.show();
    }

    /**
     * Only WRITE_EXTERNAL_STORAGE is checked, even though requestPermission also asks for read
     * storage.
     */
    private boolean hasStoragePermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }
    private boolean hasPhoneStatePermission(){
        return ContextCompat.checkSelfPermission(this,Manifest.permission.READ_PHONE_STATE)
                == PackageManager.PERMISSION_GRANTED;
    }
    /**
     * Implicit start of the package's ".splash" action; it does not finish this activity, and
     * launchGame does that right after.
     */
    public void launchSplash() {

        Intent launch = new Intent();
        launch.setAction(getApplicationContext().getPackageName() + ".splash");
        launch.addCategory(Intent.CATEGORY_DEFAULT);
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(launch);
    }
    protected void hideSystemUi() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            getWindow().getDecorView().setSystemUiVisibility(View.GONE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // From API 19, sticky immersive mode hides the status and navigation bars until the
            // user swipes. The layout flags keep content laid out behind the bars.
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY   ;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }

    /**
     * 请求悬浮窗权限
     */
    final void requestOverlayPermission() {
        // Opens the system overlay settings page for this package; the return arrives in
        // onActivityResult with OVERLAY_REQUEST_CODE.
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + getPackageName()));
        startActivityForResult(intent, OVERLAY_REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Back from the overlay settings; the permission request already runs, and its result
        // launches the game.
        if (requestCode == OVERLAY_REQUEST_CODE) {
            // Only logs whether the overlay permission is now held.
            Log.i("测试", "checkFloatPermission:" + hasOverlayPermission(this));
        }
    }

    public boolean hasOverlayPermission(Context context) {
        // Below API 19 the permission is reported as held. API 23 to 25 rely on
        // Settings.canDrawOverlays alone.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < Build.VERSION_CODES.KITKAT) {
            return true;
        } else if (sdk < Build.VERSION_CODES.M) {
            // API 19 to 22 reach the app-ops service and MODE_ALLOWED through reflection and call
            // checkOp with the op number passed below. Any reflection failure returns false.
            try {
                Class clazz = Class.forName("android.content.Context");
                Field field = clazz.getDeclaredField("APP_OPS_SERVICE");
                field.setAccessible(true);
                Object object = field.get(clazz);
                if (!(object instanceof String)) {
                    return false;
                }
                String opsName = (String) object;
                Method method = clazz.getMethod("getSystemService", String.class);
                Object opsService = method.invoke(context, opsName);
                clazz = Class.forName("android.app.AppOpsManager");
                field = clazz.getDeclaredField("MODE_ALLOWED");
                field.setAccessible(true);
                int value = (Integer) field.get(clazz);
                method = clazz.getMethod("checkOp", int.class, int.class, String.class);
                int result = (Integer) method.invoke(opsService, 24, Binder.getCallingUid(),
                        context.getPackageName());
                return result == value;
            } catch (Exception e) {
                return false;
            }
        } else if (sdk >= Build.VERSION_CODES.O) {
            //Android8.0及以上
            AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            if (mAppOps == null) {
                return false;
            }
            // On API 26 and up, canDrawOverlays or an app-op mode of allowed or ignored counts as
            // held.
            int mode = mAppOps.checkOpNoThrow("android:system_alert_window",
                    android.os.Process.myUid(), context.getPackageName());
            if (Settings.canDrawOverlays(context) || mode == AppOpsManager.MODE_ALLOWED
                    || mode == AppOpsManager.MODE_IGNORED) {
                return true;
            } else {
                return false;
            }
        } else {
            //23至25区间
            return Settings.canDrawOverlays(context);
        }
    }
}
