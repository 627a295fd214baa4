/*
 * Per-activity component that links back to the single AppComponent and to the retained component
 * given at creation. Activity-level code reaches application-wide objects through it.
 */
package app.di;

import app.ui.MainActivityInjector;

/** The activity component: reaches the singleton and the retained component. */
public final class MainActivityComponent implements jc.a_2, MainActivityInjector {
    public final AppComponent singletonComponent;
    public final Object retainedComponent;

    public MainActivityComponent(AppComponent singletonComponent, Object retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }
}
