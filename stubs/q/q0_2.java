// Stand-in for merged DisposableEffect results: kind 11 removes the observer from the owner's lifecycle; kind 12 restores nothing here.
package q;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class q0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object x;
    public final int kind;
    public final Object y;

    public q0_2(Object x, int kind, Object y) {
        this.x = x;
        this.kind = kind;
        this.y = y;
    }

    @Override
    public void a() {
        if (kind == 11) ((LifecycleOwner) x).getLifecycle().removeObserver((LifecycleObserver) y);
    }
}
