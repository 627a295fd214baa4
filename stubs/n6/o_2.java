// Stand-in for androidx.room.InvalidationTracker: keeps the tables it was given.
package n6;

import java.util.Map;

public final class o_2 {
    public final String[] tables;

    public o_2(x_2 database, Map shadowTables, Map viewTables, String[] tables) {
        this.tables = tables;
    }
}
