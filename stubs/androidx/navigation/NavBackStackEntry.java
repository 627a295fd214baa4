// Stand-in for NavBackStackEntry under its readable name; i6.i_2 is the entry.
package androidx.navigation;

public abstract class NavBackStackEntry {}
