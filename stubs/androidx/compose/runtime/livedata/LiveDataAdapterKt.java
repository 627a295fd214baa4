// Stand-in for Compose's observeAsState: a state holding the LiveData's value (its changes recompose).
package androidx.compose.runtime.livedata;

public final class LiveDataAdapterKt {
    public static i0.f1_2 observeAsState(androidx.lifecycle.j_2 live, i0.q_2 c) {
        c.U(-1955045513);
        Object remembered = c.K();
        if (remembered == i0.l_2.y) {
            remembered = i0.s_2.M0(live.value, null);
            c.g0(remembered);
        }
        i0.f1_2 state = (i0.f1_2) remembered;
        // The value is read only when this runs again and no observer is registered, whereas
        // Compose observes the LiveData through the lifecycle owner.
        state.setValue(live.value);
        c.t(false);
        return state;
    }
}
