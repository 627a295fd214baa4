// Stand-in for NavOptions: single top, restore state, pop-up target (id, j = route), inclusive, save state, animations.
package i6;

public final class d0_2 {
    public final boolean a;
    public final boolean b;
    public final int c;
    public final boolean d;
    public final boolean e;
    public String j;

    /**
     * The four animation ids are dropped; NavOptions keeps them.
     */
    public d0_2(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState, int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        this.a = singleTop;
        this.b = restoreState;
        this.c = popUpToId;
        this.d = inclusive;
        this.e = saveState;
    }
}
