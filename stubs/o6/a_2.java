// Stand-in for androidx.room.util.TableInfo.Column: equal when key position, name, nullability and type affinity match.
package o6;

import java.util.Locale;

public final class a_2 {
    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;

    public a_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
    }

    static String affinity(String type) {
        // A null type falls through to NUMERIC here, whereas Room's Column maps a null type to
        // BLOB.
        String t = type == null ? "" : type.toUpperCase(Locale.US);
        if (t.contains("INT")) return "INTEGER";
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return "TEXT";
        if (t.contains("BLOB")) return "BLOB";
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return "REAL";
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) return false;
        a_2 o = (a_2) other;
        // Default values play no part in this equality, whereas Room's Column also compares
        // default values, depending on where each column was read from.
        return primaryKeyPosition == o.primaryKeyPosition && name.equals(o.name) && notNull == o.notNull
                && affinity(type).equals(affinity(o.type));
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + "}";
    }
}
