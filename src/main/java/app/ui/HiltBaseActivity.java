/*
 * Base activity that builds its component lazily and runs injection once through an
 * ActivityCallback. It also supplies a view model factory keyed by class names and links a
 * retained holder to the activity's lifetime. getComponent uses double-checked locking on
 * componentLock with the volatile component field. onCreate gets a retained view model through a
 * j1_2 provider and fills the holder's a field when it is empty; onDestroy clears that field.
 */
package app.ui;

import a.p_2;

import ab.y0_2;

import android.os.Bundle;

import androidx.lifecycle.h1_2;
import androidx.lifecycle.j1_2;

import app.di.MainActivityComponent;
import app.viewmodel.ViewModelBuilder;

import ba.k_2;

import com.prirario.quranicplus.ui.MainActivity;


import java.util.Objects;

import jc.f_2;

import kotlin.jvm.internal.Reflection;

import kc.h_2;

import la.o1_2;

import r8.e_2;

public abstract class HiltBaseActivity extends p_2 implements mc.b_2 {

    /**
     * Set by ActivityCallback the first time it runs, which keeps injection to a single pass.
     */
    public boolean injected = false;
    /**
     * volatile makes the unlocked null check in getComponent see a fully built component.
     */
    public volatile kc.b_2 component;
    public final Object componentLock = new Object();
    public h_2 viewModelHolder;

    public HiltBaseActivity() {
        super();
        // The cast ties this base class to MainActivity; any other subclass throws here during
        // construction.
        ActivityCallback activityCallback = new ActivityCallback((MainActivity) this);
        c.a_2 contextHelper = this.z;
        // When contextHelper.b is already set the callback runs at once and is still registered;
        // the injected flag stops the second run from doing anything.
        if (contextHelper.b != null) {
            activityCallback.a();
        }
        contextHelper.a.add(activityCallback);
    }

    @Override
    public final Object c() {
        return getComponent().c();
    }

    @Override
    public final h1_2 d() {
        h1_2 superFactory = super.d();
        MainActivityComponent activityComponent = (MainActivityComponent) y0_2.X(jc.a_2.class, this);
        k_2.d("home.HomeViewModel", Boolean.TRUE);
        // view model keys, each mapped to TRUE
        Object[] viewModelKeys = new Object[]{"home.HomeViewModel", Boolean.TRUE, "app.quran.surah.JuzViewModel", Boolean.TRUE, "app.gallenia.SurahViewModel", Boolean.TRUE, "app.ui.surah.SettingsViewModel", Boolean.TRUE, "settings.SettingsViewModel", Boolean.TRUE};
        o1_2 keyMap = o1_2.f(5, viewModelKeys, null);
        nc.b_2 keySet = new nc.b_2(keyMap);
        ViewModelBuilder viewModelBuilder = new ViewModelBuilder(activityComponent.singletonComponent, activityComponent.retainedComponent);
        e_2 factoryHolder = new e_2(keySet, 22, viewModelBuilder);
        // requireNonNull throws if super.d() returned null, before the wrapping factory is built.
        return new f_2(keySet, Objects.requireNonNull(superFactory), (ic.a_2) factoryHolder.z);
    }

    public final kc.b_2 getComponent() {
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = new kc.b_2(this);
                }
            }
        }
        return this.component;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // If the application is not an mc.b_2 the retained setup is skipped and viewModelHolder
        // stays null, which onDestroy allows for.
        if (!(this.getApplication() instanceof mc.b_2)) {
            return;
        }
        kc.f_2 retainedManager = getComponent().B;
        p_2 owner = retainedManager.y;
        jc.c_2 factory = new jc.c_2(retainedManager, 1, retainedManager.z);
        kc.d_2 retainedViewModel = (kc.d_2) (new j1_2(owner, factory)).a(Reflection.getOrCreateKotlinClass(kc.d_2.class));
        h_2 holder = retainedViewModel.c;
        this.viewModelHolder = holder;
        // An existing value is kept, so a value stored earlier in the same retained view model is
        // not replaced by a new e() result.
        if (holder.a == null) {
            holder.a = this.e();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        h_2 holder = this.viewModelHolder;
        if (holder != null) {
            // Only the holder's a field is cleared; the holder object itself stays referenced by
            // this activity.
            holder.a = null;
        }
    }
}
