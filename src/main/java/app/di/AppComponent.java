package app.di;

import android.app.Activity;
import android.content.Context;

/** The singleton component: what lives as long as the application; builds each activity's component. */
public final class AppComponent implements kc.b_2.Builder {
    public final Context context;

    public AppComponent(Context context) {
        this.context = context;
    }

    @Override
    public Object activityComponent(Activity activity, Object retainedComponent) {
        return new MainActivityComponent(this, retainedComponent);
    }
}
