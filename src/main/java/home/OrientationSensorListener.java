/*
 * Keeps a previous and current rotation pair for a compass view, updated on every sensor event;
 * accuracy changes are ignored.
 */
package home;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import i0.c1_2;

/**
 * Turns the compass with the device: the last rotation moves to from, the new one (minus the
 * azimuth, in whole degrees) to to.
 */
public final class OrientationSensorListener implements SensorEventListener {
    public final c1_2 from;
    public final c1_2 to;

    public OrientationSensorListener(c1_2 from, c1_2 to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // from must take to's old value before to is overwritten. Example: values[0] of 90.6
        // rounds to 91, so to becomes -91.
        from.l(to.k());
        to.l(-Math.round(event.values[0]));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
