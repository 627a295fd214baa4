/*
 * DisposableEffect body that hooks the home sensor and location handling into the lifecycle owner.
 * Each run builds a new SensorLifecycleObserver from the captured manager, listener, context, view
 * model and location state, then adds it to lifecycleOwner.g(). It returns a SensorEffectDisposal
 * holding the same manager, listener, owner and observer for when the effect is disposed.
 */
package home;


import android.content.Context;
import android.hardware.SensorManager;

import androidx.lifecycle.b0_2;

import i0.f1_2;
import i0.n0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SensorRegistrationEffect implements cd.c_2 {
    public final b0_2 lifecycleOwner;
    public final SensorManager sensorManager;
    public final OrientationSensorListener sensorListener;
    public final Context context;
    public final HomeViewModel viewModel;
    public final f1_2 locationState;

    public SensorRegistrationEffect(b0_2 lifecycleOwner, SensorManager sensorManager, OrientationSensorListener sensorListener, Context context, HomeViewModel viewModel, f1_2 locationState) {
        this.lifecycleOwner = lifecycleOwner;
        this.sensorManager = sensorManager;
        this.sensorListener = sensorListener;
        this.context = context;
        this.viewModel = viewModel;
        this.locationState = locationState;
    }

    @Override
    public final Object c(Object obj) {
        n0_2 effectScope = (n0_2) obj;
        Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
        SensorLifecycleObserver observer = new SensorLifecycleObserver(this.sensorManager, this.sensorListener, this.context, this.viewModel, this.locationState);
        this.lifecycleOwner.g().a(observer);
        return new SensorEffectDisposal(this.sensorManager, this.sensorListener, this.lifecycleOwner, observer);
    }
}
