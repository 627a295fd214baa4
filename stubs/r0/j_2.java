// Stand-in for Compose's autoSaver holder: e.
package r0;

public final class j_2 {
    public static final r_2 e = new r_2() {};
}
