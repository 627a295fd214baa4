/*
 * Runs the one-time injection step for its owner activity: the first call sets the owner's
 * injected flag and fetches the injector, and any later call does nothing.
 */
package app.ui;

import com.prirario.quranicplus.ui.MainActivity;

public final class ActivityCallback implements c.b_2 {
    public final HiltBaseActivity owner;

    public ActivityCallback(MainActivity mainActivity) {
        this.owner = mainActivity;
    }

    @Override
    public final void a() {
        HiltBaseActivity owner = this.owner;
        // The flag guards against a double run, since HiltBaseActivity may call a() directly and
        // also register this callback for a later call.
        if (!owner.injected) {
            owner.injected = true;
            MainActivityInjector injector = (MainActivityInjector) owner.c();
            MainActivity activity = (MainActivity) owner;
            // injecting the activity reduces to a null check on the injector
            injector.getClass();
        }
    }
}
