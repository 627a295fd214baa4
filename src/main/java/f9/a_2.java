package f9;

import android.database.Cursor;

/** Merged statics: the app's composables share this class with Room's cursor helpers. */
public final class a_2 {

    private a_2() {}

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int Q(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /** rememberNavController: one controller for the life of this point of the composition. */
    public static i6.a0_2 s0(i6.h0_2[] navigators, i0.q_2 c) {
        c.U(-312215566);
        Object nav = c.K();
        if (nav == i0.l_2.y) {
            nav = new i6.a0_2();
            c.g0(nav);
        }
        c.t(false);
        return (i6.a0_2) nav;
    }

    /** invalidApplier. */
    public static void b0() {
        throw new IllegalStateException("Invalid applier");
    }
}
