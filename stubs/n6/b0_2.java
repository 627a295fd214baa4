// Stand-in for androidx.room.SharedSQLiteStatement: c() is the SQL, a() acquires a statement, d() releases it.
package n6;

public abstract class b0_2 {
    public final x_2 database;

    public b0_2(x_2 database) {
        this.database = database;
    }

    public abstract String c();

    public q6.h_2 a() {
        // Compiles anew on every call; Room reuses one cached statement.
        return new q6.h_2(database.f().e0().compile(c()));
    }

    public void d(q6.h_2 statement) {
        statement.close();
    }
}
