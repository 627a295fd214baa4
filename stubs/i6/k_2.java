// Stand-in for a merged lifecycle observer; kind 2 is Accompanist's permission checker: on resume, refresh a state not yet granted.
package i6;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class k_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final Object arg;

    public k_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        h8.a_2 state = (h8.a_2) arg;
        if (event == Lifecycle.Event.ON_RESUME && !state.a()) state.c();
    }
}
