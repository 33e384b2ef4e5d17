/*
 * Converts accelerometer readings into a rotation angle in degrees and posts it to the Handler
 * passed in, as message 888. The landscape flag, set through setLandscape, travels with each
 * message in arg2.
 */
package gallaRen.biCollFlush.consoleSourceMode.endStr;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public class OrientationSensorListener implements SensorEventListener {
    private static final String TAG = "cbrabfatg";

    private Handler handler;
    private boolean landscape;
    public static final int ORIENTATION_UNKNOWN = -1;

    private static final int MODE_PORTRAIT = 0;
    private static final int MODE_LANDSCAPE = 1;
    private static final int MODE_REVERSE_LANDSCAPE = 2;

    public OrientationSensorListener(Handler handler) {
        this.handler = handler;
    }

    /**
     * 设置是否为横屏
     * @param landscape true 表示横屏 false 表示竖屏
     */
    public void setLandscape(boolean landscape) {
        this.landscape = landscape;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float[] values = event.values;

        // 获取传感器的 X、Y 和 Z 轴的加速度
        float _gx = -values[0];
        float _gy = -values[1];
        float _gz = -values[2];

        int orientation = ORIENTATION_UNKNOWN;

        // An angle is computed only when the in-plane gravity is at least half of the z component,
        // meaning the screen is tilted at least about 26.6 degrees from flat; otherwise the angle
        // stays -1.
        if ((_gx * _gx + _gy * _gy) * 4 >= _gz * _gz) {
            // 这个公式计算一个角度值，atan2 计算的是斜率的反正切值，-_gy 和 _gx 确保了我们能够正确计算出屏幕的旋转角度
            orientation = 90 - Math.round((float) Math.atan2(-_gy, _gx) * 57.29578f);
            // 保证角度范围在 0 到 360 度之间
            while (orientation >= 360) {
                orientation -= 360;
            }
            while (orientation < 0) {
                orientation += 360;
            }
        }

        // 将角度值发送给 handler 处理，arg2 为 0 表示当前为横屏
        if (handler != null) {
            // The XOR makes arg2 0 when landscape is true and 1 otherwise.
            handler.obtainMessage(888, orientation, 1 ^ (landscape ? 1 : 0)).sendToTarget();
        }
    }
}
