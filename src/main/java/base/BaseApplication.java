/*
 * Builds the AppComponent on the first c() call and returns that same instance afterwards.
 * synchronized makes concurrent first calls create only one.
 */
package base;

import app.di.AppComponent;

/** Hilt's application base: holds the singleton component, made once on first use. */
public abstract class BaseApplication extends android.app.Application implements mc.b_2 {
    private AppComponent component;

    @Override
    public final synchronized Object c() {
        if (component == null) {
            component = new AppComponent(this);
        }
        return component;
    }
}
