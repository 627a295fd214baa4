package app.ui;

/** Hilt's injector of MainActivity (it has no injected fields). */
public interface MainActivityInjector {}
