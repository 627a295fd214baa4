// Stand-in for androidx.room.RoomSQLiteQuery: SQL with its bound arguments; m() releases it.
package n6;

public final class z_2 {
    public final String sql;
    public final Object[] args;

    public z_2(String sql, Object... args) {
        this.sql = sql;
        this.args = args;
    }

    /**
     * Releases nothing; Room returns the query to its shared pool.
     */
    public void m() {
    }
}
