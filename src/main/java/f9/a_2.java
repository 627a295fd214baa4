package f9;

import android.database.Cursor;

/** Merged statics: the app's composables share this class with Room's cursor helpers. */
public final class a_2 {

    private a_2() {}

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int Q(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
