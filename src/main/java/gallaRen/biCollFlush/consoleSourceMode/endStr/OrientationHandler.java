/*
 * Turns angle messages from OrientationSensorListener into landscape-side switches, with a delay
 * that filters out jitter. A message with what 888 carries an angle from 0 to 359 (or -1) in arg1,
 * and in arg2 a 0 when landscape mode is set. In landscape mode, the angle must stay in one band,
 * with messages spanning more than 500 ms, before the activity is switched to normal or reverse
 * landscape. In portrait mode the handler only resets its band and never changes the orientation.
 */
package gallaRen.biCollFlush.consoleSourceMode.endStr;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

public class OrientationHandler extends Handler {

    private static final int MODE_PORTRAIT = 1;
    private static final int MODE_LANDSCAPE = 0;

    // 用于防抖，防止角度频繁变化导致不断切换屏幕方向
    private static final int DEBOUNCE_MS = 500;

    /**
     * The band seen in the previous message; -1 means the angle was outside both landscape bands.
     */
    private int lastOrientation = ORIENTATION_UNKNOWN;
    /**
     * The time the current band was entered; the delay counts from here, not from the previous
     * message.
     */
    private long lastChangeTime = 0;

    private static final String TAG  ="fumnkagss";

    //横竖屏常量定义
    private static final int ORIENTATION_UNKNOWN = -1;

    private Activity activity;

    public OrientationHandler(Activity activity) {
        this.activity = activity;
    }


    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 888) {
            int angle = msg.arg1;//经过计算和矫正的角度
            boolean isLandscape = msg.arg2 == 0?true:false; //记录当前竖屏是否更改成横屏，true表示横屏

            // 防止角度频繁变化
            if (isLandscape) {
                // Angles 46 to 134 are tracked under MODE_PORTRAIT yet lead to REVERSE_LANDSCAPE.
                // The first message in the band only records the time, and a later one more than
                // 500 ms afterwards sets the orientation. Example: readings at t=0 and t=600
                // switch on the second. Every later reading in the band repeats the request.
                if (angle > 45 && angle < 135) {
                    // 当前为右横屏
                    if (lastOrientation != MODE_PORTRAIT) {
                        lastOrientation = MODE_PORTRAIT;
                        lastChangeTime = System.currentTimeMillis();
                    } else {
                        // 滞后延迟：防抖动
                        if ((System.currentTimeMillis() - lastChangeTime > DEBOUNCE_MS)){
                            try {
                                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                        }
                    }
                } else if(angle > 225 && angle < 315){
                    // 当前为左横屏
                    if (lastOrientation != MODE_LANDSCAPE) {
                        // Angles 226 to 314 use MODE_LANDSCAPE and lead to
                        // SCREEN_ORIENTATION_LANDSCAPE under the same 500 ms rule.
                        lastOrientation = MODE_LANDSCAPE;
                        lastChangeTime = System.currentTimeMillis();
                    } else {
                        // 滞后延迟：防抖动
                        if (System.currentTimeMillis() - lastChangeTime > DEBOUNCE_MS){
                            try {
                                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                        }
                    }
                } else {
                    // 恢复为未知状态
                    if (lastOrientation != ORIENTATION_UNKNOWN) {
                        // Any other angle, including -1 when the device lies nearly flat, clears
                        // the band, so entering a band again restarts the timer.
                        lastOrientation = ORIENTATION_UNKNOWN;
                        lastChangeTime = System.currentTimeMillis();
                    }
                }

            } else {
                //如果isLandscape为false，并且当前lastOrientation不为ORIENTATION_UNKNOWN，则重置为ORIENTATION_UNKNOWN
                if(lastOrientation!= ORIENTATION_UNKNOWN){
                    lastOrientation = ORIENTATION_UNKNOWN;
                    lastChangeTime = System.currentTimeMillis();
                }
            }
        }
        super.handleMessage(msg);
    }


}
