/*
 * Detects shakes from accelerometer readings. Each event computes the acceleration magnitude,
 * keeps the previous magnitude, and adds their difference to a running value that decays by 0.9
 * per event; the callback runs when that value exceeds 12. Both magnitudes start at standard
 * gravity, so a device at rest adds almost nothing on its first reading.
 */
package app.diagnostics;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import bt.l_2;

import ps.v_2;

public final class AccelerometerShakeListener implements SensorEventListener {
    public float currentGravity = 9.80665f;
    public float filteredDelta;
    public final at.a_2<kotlin.Unit> onShake;
    public float previousGravity = 9.80665f;

    public AccelerometerShakeListener(at.a_2<kotlin.Unit> onShake) {
        this.onShake = onShake;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
        l_2.d("sensor", sensor);
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        l_2.d("se", sensorEvent);
        float[] values = sensorEvent.values;
        float x = values[0];
        float y = values[1];
        float z = values[2];
        this.previousGravity = this.currentGravity;
        this.currentGravity = (float) Math.sqrt(z * z + (y * y + x * x));
        // Smoothed change of the acceleration magnitude; a large value means a shake.
        this.filteredDelta = this.filteredDelta * 0.9f + (this.currentGravity - this.previousGravity);
        // Nothing resets filteredDelta after the callback, so it runs again on each later event
        // while the value stays above 12.
        if (this.filteredDelta > 12f) {
            this.onShake.invoke();
        }
    }
}
