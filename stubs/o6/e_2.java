// Stand-in for androidx.room.util.TableInfo: a(db, table) reads PRAGMA table_info; equal by name and columns.
package o6;

import android.database.Cursor;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class e_2 {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public e_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static e_2 a(r6.b_2 db, String table) {
        HashMap columns = new HashMap();
        try (Cursor c = db.db.rawQuery("PRAGMA table_info(`" + table + "`)", null)) {
            while (c.moveToNext()) {
                String column = c.getString(c.getColumnIndexOrThrow("name"));
                columns.put(column, new a_2(c.getInt(c.getColumnIndexOrThrow("pk")), 1, column,
                        c.getString(c.getColumnIndexOrThrow("type")), c.getString(c.getColumnIndexOrThrow("dflt_value")),
                        c.getInt(c.getColumnIndexOrThrow("notnull")) != 0));
            }
        }
        // Foreign keys and indices stay null and equality compares only the name and columns,
        // whereas Room's TableInfo.read also reads both from the database and its equals compares
        // foreign keys as well.
        return new e_2(table, columns, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) return false;
        e_2 o = (e_2) other;
        return name.equals(o.name) && columns.equals(o.columns);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + "}";
    }
}
