// Stand-in for Compose's SkippableUpdater.
package i0;

public final class j2_2 {
    public final q_2 a;

    public j2_2(q_2 composer) {
        this.a = composer;
    }
}
