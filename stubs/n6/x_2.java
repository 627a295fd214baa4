// Stand-in for androidx.room.RoomDatabase: init opens the helper; b/i begin and end a transaction.
package n6;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class x_2 {
    protected volatile q6.e_2 openHelper;

    public abstract o_2 c();

    public abstract q6.e_2 d(f_2 configuration);

    public abstract List e(LinkedHashMap autoMigrationSpecs);

    public abstract Set g();

    public abstract Map h();

    public void init(f_2 configuration) {
        // The tracker is built and dropped here; Room keeps it as the database's invalidation
        // tracker.
        c();
        openHelper = d(configuration);
    }

    public q6.e_2 f() {
        return openHelper;
    }

    public void b() {
        f().e0().beginTransaction();
    }

    public void i() {
        f().e0().endTransaction();
    }

    public void close() {
        f().close();
    }
}
