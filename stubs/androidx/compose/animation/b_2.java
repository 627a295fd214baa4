// Stand-in for Compose's fadeIn (b) and fadeOut (c); transitions are not animated here.
package androidx.compose.animation;

public final class b_2 {
    /**
     * spec is not used here, whereas Compose's fadeIn animates alpha with it.
     */
    public static app.snapshot.l0_2 b(Object spec) {
        return new app.snapshot.l0_2();
    }

    public static app.snapshot.m0_2 c(Object spec) {
        return new app.snapshot.m0_2();
    }
}
