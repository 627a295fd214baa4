// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper: e0() is getWritableDatabase.
package q6;

public interface e_2 {
    r6.b_2 e0();

    void close();
}
