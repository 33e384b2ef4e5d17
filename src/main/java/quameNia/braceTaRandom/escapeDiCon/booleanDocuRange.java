/*
 * Keeps the latest accelerometer and gyroscope readings for the engine to poll. enable registers
 * this listener for both sensors at game rate, and disable drops both. In between, onSensorChanged
 * copies each event's x, y and z into the acceleration or rotation-rate holder.
 * getDeviceMotionValue packs both holders into one six-float array.
 */
package quameNia.braceTaRandom.escapeDiCon;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * The device motion the engine reads: acceleration (RangeState, m/s^2) and rotation rate
 * (RangeValues, rad/s), kept up to date while enabled.
 */
public class booleanDocuRange implements SensorEventListener {
    private static booleanDocuRange current;
    private final SensorManager sensorManager;
    final RangeState acceleration = new RangeState(this);
    final RangeValues rotationRate = new RangeValues(this);

    booleanDocuRange(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // The static read goes through the most recently built instance, so getDeviceMotionValue
        // needs a constructor call first.
        current = this;
    }

    void enable() {
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE), SensorManager.SENSOR_DELAY_GAME);
    }

    void disable() {
        // Unregisters both sensors at once; the holders keep their last readings, which are still
        // returned.
        sensorManager.unregisterListener(this);
    }

    /** The engine's read: acceleration x, y, z, then rotation rate x, y, z. */
    public static float[] getDeviceMotionValue() {
        RangeState a = current.acceleration;
        RangeValues r = current.rotationRate;
        return new float[] {a.scaleX, a.scaleY, a.scaleZ, r.scaleX, r.scaleY, r.scaleZ};
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            acceleration.scaleX = event.values[0];
            acceleration.scaleY = event.values[1];
            acceleration.scaleZ = event.values[2];
        } else {
            rotationRate.scaleX = event.values[0];
            rotationRate.scaleY = event.values[1];
            rotationRate.scaleZ = event.values[2];
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
