// Stand-in for Hilt's ActivityRetainedComponentManager: y = the activity, z = its context; c() = the retained component (kept in a view model).
package kc;

public final class f_2 implements mc.b_2 {
    public final a.p_2 y;
    public final android.content.Context z;

    public f_2(a.p_2 activity) {
        this.y = activity;
        this.z = activity;
    }

    @Override
    public Object c() {
        // Returns the kc.d_2 view model itself; Hilt returns the component it holds.
        return new androidx.lifecycle.j1_2(y, new jc.c_2(this, 1, z)).a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kc.d_2.class));
    }
}
