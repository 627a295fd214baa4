// Stand-in for Play services' GoogleApi.Settings (b = DEFAULT_SETTINGS).
package y8;

public final class e_2 {
    public static final e_2 b = new e_2();
}
