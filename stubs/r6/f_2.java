// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper over android.database.sqlite.SQLiteOpenHelper.
package r6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class f_2 implements q6.e_2 {
    private final SQLiteOpenHelper helper;
    private b_2 wrapped;

    public f_2(Context context, String name, n6.y_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        helper = new SQLiteOpenHelper(context, name, null, callback.version()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            // Upgrades do nothing here, whereas androidx's FrameworkSQLiteOpenHelper hands
            // onUpgrade to the callback.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    private synchronized b_2 wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.db != db) {
            wrapped = new b_2(db);
        }
        return wrapped;
    }

    @Override
    public b_2 e0() {
        return wrap(helper.getWritableDatabase());
    }

    @Override
    public void close() {
        helper.close();
    }
}
