/*
 * Static helpers plus one activity-result parser, sharing no state. They build lists, compute a
 * last index, and find the Activity behind a chain of ContextWrapper layers. They copy a view's
 * window pixels into a bitmap and check a permission. Two composable helpers keep their values in
 * the composer and, for T, also in the current navigation entry's saved state.
 */
package ab;

import java.util.List;

/** Merged statics: Kotlin's collection helpers under their obfuscated names. */
public final class a1_2 {

    private a1_2() {}

    /** listOf(vararg). */
    public static <T> List<T> P(T[] items) {
        // The list is a fixed-size view over items. Writes through set reach the array, and add or
        // remove throw.
        return kotlin.collections.ArraysKt.asList(items);
    }

    /** List.lastIndex. */
    public static int G(List<?> list) {
        // An empty list gives -1, so a loop up to this index never runs.
        return list.size() - 1;
    }

    /** throwIndexOverflow. */
    public static void Y() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** An activity-result contract; kind 0 is StartActivityForResult, the one kept. */
    public a1_2(int kind) {}

    /** StartActivityForResult.parseResult: the result code and intent as an ActivityResult. */
    public Object S(android.content.Intent intent, int resultCode) {
        return new d.b_2(intent, resultCode);
    }

    /** listOf(element). */
    public static <T> List<T> O(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** Capturable's findActivity: the activity a context wraps. */
    public static android.app.Activity C(android.content.Context context) {
        // Walks down the base contexts until an Activity appears. For example, a
        // ContextThemeWrapper around an Activity returns that Activity after one step. A context
        // that is not a wrapper ends the loop, and the method throws.
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No activity found for " + context);
    }

    /** Capturable's drawBitmapWithPixelCopy: copies the view's window area into a new bitmap. */
    public static void b(android.view.View view, android.view.Window window, android.graphics.Bitmap.Config config,
            app.screenshot.CaptureResultCallback onDrawn, app.screenshot.CaptureResultCallback onError) {
        // A view that is not laid out yet has zero size, and createBitmap throws for a zero width
        // or height.
        int width = view.getWidth();
        int height = view.getHeight();
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, config);
        // PixelCopy needs the view's rectangle in window coordinates. For example, a 100×50 view
        // at (10, 200) copies Rect(10, 200, 110, 250).
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The listener receives the target bitmap and both callbacks. Because of the Handler, the
        // result is delivered on the main thread.
        android.view.PixelCopy.request(window, new android.graphics.Rect(at[0], at[1], at[0] + width, at[1] + height), bitmap,
                new app.screenshot.PixelCopyListener(onDrawn, bitmap, onError),
                new android.os.Handler(android.os.Looper.getMainLooper()));
    }

    /** ContextCompat.checkSelfPermission. */
    public static int q(android.content.Context context, String permission) {
        // Checks against this process's own pid and uid. The result is
        // PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** rememberSaveable: the value init makes on entering, kept in the nav entry's saved state so that it is back when the entry returns. */
    public static Object T(Object[] inputs, r0.r_2 saver, cd.a_2 init, i0.m_2 composer, int changed) {
        i0.q_2 c = (i0.q_2) composer;
        Object value = c.K();
        // The sentinel means nothing is remembered in this slot yet. On later recompositions the
        // stored value is returned as is, and init does not run again.
        if (value == i0.l_2.y) {
            Object entry = c.m(e4.b_2.b);
            androidx.lifecycle.w0_2 saved = entry instanceof i6.i_2 ? ((i6.i_2) entry).h() : null;
            // The saved-state key is "saveable:" followed by the composer's P, so calls with the
            // same P read and write one shared value.
            String key = "saveable:" + c.P;
            // A value already stored under the key wins over init. When the entry is not a
            // navigation entry there is no saved state, and init always runs on first composition.
            value = saved != null && saved.b(key) != null ? saved.b(key) : init.d();
            // The value is written back even when it came from init, so the next time the entry
            // returns it finds a stored value.
            if (saved != null) saved.c(value, key);
            c.g0(value);
        }
        return value;
    }

    /**
     * Capturable: the content in its own view (app.dispatch.p1_2), whose capture requests from the
     * controller reach onCaptured (ScreenshotCaptureContinuation) while it is in the composition. As
     * the library's view is made once, the effect keeps the first onCaptured.
     */
    public static void a(pc.a_2 controller, u0.o_2 modifier, cd.e_2 onCaptured, q0.b_2 content, i0.m_2 composer, int changed, int defaults) {
        i0.q_2 c = (i0.q_2) composer;
        // The content is composed before the effect is launched. The continuation therefore
        // receives the view that the content was placed in.
        app.dispatch.p1_2 view = c.node(-1397340428, app.dispatch.p1_2.class);
        content.j(c, 0);
        // LaunchedEffect restarts only when controller changes. A restart cancels the running
        // continuation and starts a new one with the same view.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(controller, (scope, cont) ->
                new app.screenshot.ScreenshotCaptureContinuation(controller, view, c.ctx, onCaptured, null)
                        .j((nd.a0_2) scope::getCoroutineContext, vc.e_2.of((kotlin.coroutines.Continuation<Object>) cont)), c);
        c.t(false);
    }
}
