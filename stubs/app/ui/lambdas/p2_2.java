// Stand-in for Compose's ScrollState: a = the scroll value; d = dispatchRawDelta (nothing scrolls here, so nothing is consumed).
package app.ui.lambdas;

public final class p2_2 {
    public final i0.f1_2 a = i0.s_2.M0(0, null);

    public float d(float delta) {
        return 0f;
    }
}
