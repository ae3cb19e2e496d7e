/*
 * Registers itself with the accelerometer inside the constructor, so detection starts on
 * construction and there is no separate start call. The callback can be set later; shakes that
 * come before it are still measured but not reported. Registration ends only through the lifecycle
 * observer, on ON_DESTROY, and only when the context is a LifecycleOwner.
 */
package sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Tells its callback when the phone is shaken: listens to the accelerometer from creation until its
 * screen is destroyed and reports a shake when the force passes 2.7 g, at most once per 500 ms.
 */
public class ShakeDetector implements SensorEventListener {
    private static final float SHAKE_THRESHOLD_GRAVITY = 2.7f;
    private static final long SHAKE_SPACING_MS = 500;

    public interface Callback {
        void onShake();
    }

    private Callback callback;
    private long lastShakeTime;

    public ShakeDetector(Context context) {
        // A null context, a missing sensor service or a device without an accelerometer leaves the
        // detector idle: nothing is registered and the callback never fires.
        SensorManager manager = context == null ? null : (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = manager == null ? null : manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (accelerometer != null) {
            manager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_UI);
            if (context instanceof LifecycleOwner) {
                ((LifecycleOwner) context).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        manager.unregisterListener(this);
                    }
                });
            }
        }
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float gX = event.values[0] / SensorManager.GRAVITY_EARTH;
        float gY = event.values[1] / SensorManager.GRAVITY_EARTH;
        float gZ = event.values[2] / SensorManager.GRAVITY_EARTH;
        // Gravity is included, so a phone at rest reads about 1 g. For example, (0, 0, 9.81) gives
        // 1.0, while (25, 10, 9.81) gives about 2.9, which counts as a shake.
        double gForce = Math.sqrt(gX * gX + gY * gY + gZ * gZ);
        if (gForce > SHAKE_THRESHOLD_GRAVITY) {
            long now = System.currentTimeMillis();
            // A shake under 500 ms after the last reported one is dropped without moving
            // lastShakeTime, so the window is measured from the last reported shake. Shakes at t,
            // t+300 and t+600 report at t and t+600.
            if (now - lastShakeTime < SHAKE_SPACING_MS) {
                return;
            }
            // The time is recorded even when no callback is set, so a shake before setCallback
            // still starts the 500 ms window.
            lastShakeTime = now;
            if (callback != null) {
                callback.onShake();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
