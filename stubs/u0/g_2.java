// Stand-in for Compose's BiasAlignment.
package u0;

public final class g_2 implements d_2 {}
