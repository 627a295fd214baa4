// Stand-in for Hilt's ActivityComponentManager: c() builds the activity component once from the application's component.
package kc;

public final class b_2 implements mc.b_2 {
    /** What the application's singleton component offers: the activity component for an activity. */
    public interface Builder {
        Object activityComponent(android.app.Activity activity, Object retainedComponent);
    }

    public final kc.f_2 B;
    private final android.app.Activity activity;
    private Object component;

    public b_2(android.app.Activity activity) {
        this.activity = activity;
        this.B = new kc.f_2((a.p_2) activity);
    }

    @Override
    public Object c() {
        // Built without a lock here; Hilt synchronises the first build.
        if (component == null) {
            Object app = activity.getApplication();
            if (!(app instanceof mc.b_2)) {
                throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + app.getClass());
            }
            component = ((Builder) ((mc.b_2) app).c()).activityComponent(activity, B.c());
        }
        return component;
    }
}
