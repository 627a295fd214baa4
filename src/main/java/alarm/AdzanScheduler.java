package alarm;

import android.app.AlarmManager;
import android.content.Context;

/** Holds what the prayer card's sound icon needs to set or cancel a prayer's adzan alarm. */
public final class AdzanScheduler {
    public final Context context;
    public final AlarmManager alarmManager;

    public AdzanScheduler(Context context, AlarmManager alarmManager) {
        this.context = context;
        this.alarmManager = alarmManager;
    }
}
