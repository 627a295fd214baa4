/*
 * Dispose step of the home screen's sensor effect. a() runs when the effect leaves the composition
 * and releases the listener and the lifecycle observer it was built with.
 */
package home;

import android.hardware.SensorManager;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.b0_2;

/** Leaving the home screen: unregisters the compass listener and removes the lifecycle observer. */
public final class SensorEffectDisposal implements DisposableEffectResult {
    public final SensorManager sensorManager;
    public final OrientationSensorListener sensorListener;
    public final b0_2 lifecycleOwner;
    public final SensorLifecycleObserver observer;

    public SensorEffectDisposal(SensorManager sensorManager, OrientationSensorListener sensorListener, b0_2 lifecycleOwner, SensorLifecycleObserver observer) {
        this.sensorManager = sensorManager;
        this.sensorListener = sensorListener;
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    @Override
    public void a() {
        // Both steps are needed: otherwise the sensor manager would keep calling the listener, and
        // the lifecycle would keep the observer after the screen has gone.
        sensorManager.unregisterListener(sensorListener);
        lifecycleOwner.getLifecycle().removeObserver(observer);
    }
}
