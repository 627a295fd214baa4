/*
 * Lifecycle observer that ties the orientation sensor and a location request to start and stop
 * events. On ON_START it registers the listener, and with a location permission it also requests
 * the current location. The result goes to HomeLambda kind 0, which updates the view model and
 * locationState. On ON_STOP it unregisters the listener, and every other event is ignored.
 */
package home;

import ab.a1_2;
import ab.y0_2;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.z_2;

import i0.f1_2;

import kotlin.jvm.internal.Intrinsics;
import me.u0_2;

import n9.p_2;

public final class SensorLifecycleObserver implements z_2 {
    public final SensorManager sensorManager;
    public final OrientationSensorListener sensorListener;
    public final Context context;
    public final HomeViewModel viewModel;
    public final f1_2 locationState;

    public SensorLifecycleObserver(SensorManager sensorManager, OrientationSensorListener sensorListener, Context context, HomeViewModel viewModel, f1_2 locationState) {
        this.sensorManager = sensorManager;
        this.sensorListener = sensorListener;
        this.context = context;
        this.viewModel = viewModel;
        this.locationState = locationState;
    }

    @Override
    public final void d(b0_2 owner, v_2 event) {
        SensorManager sensorManager = this.sensorManager;
        Intrinsics.checkNotNullParameter(sensorManager, "$sensorManager");
        OrientationSensorListener sensorListener = this.sensorListener;
        Intrinsics.checkNotNullParameter(sensorListener, "$sensorListener");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        HomeViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        f1_2 locationState = this.locationState;
        Intrinsics.checkNotNullParameter(locationState, "$locationState$delegate");
        if (event == v_2.ON_START) {
            // Each start registers once, matched by the single unregister on stop.
            sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION), SensorManager.SENSOR_DELAY_GAME);
            y8.a_2 apiOptions = y8.b_2.a;
            y8.e_2 settings = y8.e_2.b;
            u0_2 api = j9.a_2.i;
            // A new location client is built on every start, even when no permission is granted
            // and it goes unused.
            y8.f_2 locationClient = new j9.a_2(context, api, apiOptions, settings);
            // The location is only requested when a location permission is granted
            if (a1_2.q(context, "android.permission.ACCESS_FINE_LOCATION") == 0 || a1_2.q(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                z8.k_2 callBuilder = new z8.k_2();
                callBuilder.e = androidx.lifecycle.y0_2.z;
                callBuilder.d = 2414;
                x8.c_2[] features = (x8.c_2[]) callBuilder.b;
                boolean builderFlag = callBuilder.c;
                // The call object takes the builder along with its features, its flag and the same
                // 2414 value. c(0, ...) returns the task that will deliver the location.
                p_2 task = locationClient.c(0, new z8.k_2(callBuilder, features, builderFlag, 2414));
                HomeLambda onLocation = new HomeLambda(context, viewModel, locationState, 0);
                b.b_2 listener = new b.b_2(21, onLocation);
                task.getClass();
                // The listener is attached to the task through n9.j_2.a. A null location still
                // reaches HomeLambda and leads to the fallback coordinates.
                task.a(n9.j_2.a, listener);
            }
        } else if (event == v_2.ON_STOP) {
            // Sensor updates stop while the owner is stopped; nothing here touches the location
            // request.
            sensorManager.unregisterListener(sensorListener);
        }
    }
}
