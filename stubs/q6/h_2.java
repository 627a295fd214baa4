// Stand-in for androidx.sqlite.db.SupportSQLiteStatement over android.database.sqlite.SQLiteStatement.
package q6;

import android.database.sqlite.SQLiteStatement;

public final class h_2 {
    public final SQLiteStatement statement;

    public h_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void v(int index) {
        statement.bindNull(index);
    }

    /**
     * Takes the value first and the index second, the reverse of SQLiteStatement.bindLong.
     */
    public void C(long value, int index) {
        statement.bindLong(index, value);
    }

    public void c(String value, int index) {
        statement.bindString(index, value);
    }

    public long f0() {
        return statement.executeInsert();
    }

    public int s() {
        return statement.executeUpdateDelete();
    }

    public void close() {
        statement.close();
    }
}
