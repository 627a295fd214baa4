// Stand-in for NavBackStackEntry: its destination, saved-state handle and view-model store.
package i6;

import androidx.lifecycle.ViewModelStore;

public final class i_2 extends androidx.navigation.NavBackStackEntry implements androidx.lifecycle.r_2 {
    private static int count;
    public final v_2 destination;
    /**
     * A per-process counter, where NavBackStackEntry ids are random UUID strings.
     */
    public final String id = "entry" + (++count);
    private final androidx.lifecycle.w0_2 handle = new androidx.lifecycle.w0_2();
    private final ViewModelStore store = new ViewModelStore();

    public i_2(v_2 destination) {
        this.destination = destination;
    }

    public androidx.lifecycle.w0_2 h() {
        return handle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public androidx.lifecycle.h1_2 d() {
        return new androidx.lifecycle.h1_2() {};
    }

    @Override
    public d4.b_2 e() {
        return new d4.b_2();
    }
}
