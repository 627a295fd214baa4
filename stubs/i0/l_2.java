// Stand-in for Compose's Composer.Companion: y = Empty.
package i0;

public final class l_2 {
    public static final fa.e_2 y = new fa.e_2();
}
