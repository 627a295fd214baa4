// Stand-in for androidx.activity.ComponentActivity: context-aware helper z, lifecycle, view-model store, default factory d(), extras e().
package a;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;

public class p_2 extends android.app.Activity implements LifecycleOwner, androidx.lifecycle.r_2 {
    public final c.a_2 z = new c.a_2();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private ViewModelStore store;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Each activity instance makes a fresh store and nothing carries it over, so view models
        // do not survive a configuration change here, whereas ComponentActivity restores its store
        // from the last non-configuration instance.
        if (store == null) store = new ViewModelStore();
        return store;
    }

    /** The default factory: view models with a no-argument constructor. */
    public androidx.lifecycle.h1_2 d() {
        return new androidx.lifecycle.h1_2() {};
    }

    public d4.b_2 e() {
        return new d4.b_2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        z.c(this);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (store != null && !isChangingConfigurations()) store.clear();
        super.onDestroy();
    }

    /** The back handlers compositions added (BackHandler): the last one takes back, else the activity's own back. */
    public final java.util.ArrayList<kotlin.jvm.functions.Function0<?>> backHandlers = new java.util.ArrayList<>();

    @Override
    public void onBackPressed() {
        if (!backHandlers.isEmpty()) backHandlers.get(backHandlers.size() - 1).invoke();
        else super.onBackPressed();
    }
}
