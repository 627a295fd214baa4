// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase: l is execSQL, S setTransactionSuccessful.
package r6;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

public final class b_2 {
    public final SQLiteDatabase db;

    public b_2(SQLiteDatabase db) {
        this.db = db;
    }

    public void l(String sql) {
        db.execSQL(sql);
    }

    public void S() {
        db.setTransactionSuccessful();
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public SQLiteStatement compile(String sql) {
        return db.compileStatement(sql);
    }

    public Cursor query(String sql, Object[] args) {
        String[] strings = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            // Every argument is bound as text, so a null becomes the string "null", whereas
            // androidx's query binds nulls, numbers and blobs by their type.
            strings[i] = String.valueOf(args[i]);
        }
        return db.rawQuery(sql, strings);
    }
}
