package w2;

import android.app.Notification;
import android.content.Context;

/** Stand-in for AndroidX's NotificationCompat.Builder: e title, f text, h priority, o the notification; a() builds it. */
public final class h_2 {
    private static final int MAX_LENGTH = 5 * 1024;

    private final Context context;
    public final String channelId;
    public CharSequence e;
    public CharSequence f;
    public int h;
    public final Notification o = new Notification();

    public h_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.o.when = System.currentTimeMillis();
    }

    /** limitCharSequenceLength. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > MAX_LENGTH ? text.subSequence(0, MAX_LENGTH) : text;
    }

    @SuppressWarnings("deprecation")
    public Notification a() {
        // Copies only icon, title, text, priority, vibrate, when and flags; AndroidX's build
        // carries many more fields.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(o.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setPriority(h)
                .setVibrate(o.vibrate)
                .setWhen(o.when);
        Notification built = builder.build();
        built.flags |= o.flags;
        return built;
    }
}
