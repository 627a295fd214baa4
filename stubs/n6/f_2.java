// Stand-in for androidx.room.DatabaseConfiguration: context, database name (null = in memory), open-helper factory.
package n6;

import android.content.Context;

public final class f_2 {
    public final Context a_3;
    public final String b;
    public final Object c = new androidx.lifecycle.y0_2();

    public f_2(Context context, String name) {
        this.a_3 = context;
        this.b = name;
    }
}
