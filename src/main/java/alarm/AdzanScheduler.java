/*
 * Plain holder of the AlarmManager and the Context that prayer alarms are scheduled with. It keeps
 * both references and does no work itself.
 */
package alarm;

import android.app.AlarmManager;
import android.content.Context;

/** Holds what the prayer alarms are set with: the alarm manager and the context. */
public final class AdzanScheduler {
    public final AlarmManager alarmManager;
    public final Context context;

    public AdzanScheduler(AlarmManager alarmManager, Context context) {
        this.alarmManager = alarmManager;
        this.context = context;
    }
}
