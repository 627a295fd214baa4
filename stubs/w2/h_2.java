// Stand-in for NotificationCompat.Builder: o = the notification being built, e title, f text, h priority; a() = build.
package w2;

import android.app.Notification;
import android.content.Context;

public final class h_2 {
    public final Notification o = new Notification();
    public final Context context;
    public final String channelId;
    public CharSequence e;
    public CharSequence f;
    public int h;

    public h_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        o.when = System.currentTimeMillis();
    }

    /** limitCharSequenceLength. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public Notification a() {
        Notification.Builder b = new Notification.Builder(context, channelId)
                .setSmallIcon(o.icon).setContentTitle(e).setContentText(f).setPriority(h).setVibrate(o.vibrate)
                .setAutoCancel((o.flags & Notification.FLAG_AUTO_CANCEL) != 0).setWhen(o.when);
        return b.build();
    }
}
