// Stand-in for androidx.activity.compose's setContent: composes the content into the activity's view with its locals.
package b;

import android.widget.FrameLayout;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class j_2 {
    public static void a(a.p_2 activity, q0.b_2 content) {
        // A new root replaces the content view on every call, where setContent reuses an existing
        // ComposeView.
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        java.util.Map<i0.k3_2, Object> locals = new java.util.HashMap<>();
        locals.put(androidx.compose.ui.platform.LocalsKt.LocalContext, activity);
        locals.put(androidx.compose.ui.platform.LocalsKt.LocalLifecycleOwner, activity);
        locals.put(e4.b_2.b, activity);
        i0.q_2 composer = new i0.q_2(activity, root, content::j, locals);
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                composer.dispose();
            }
        });
        composer.compose();
    }
}
