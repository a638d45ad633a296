// Stands in for androidx.room.util.TableInfo.Column: one column as declared or as read from the file.
package z1;

import java.util.Locale;

public final class a_2 {
    public final String name;
    public final String type;
    public final boolean notNull;
    /** Position in the primary key, 1-based; 0 when not part of it. */
    public final int primaryKeyPosition;
    public final String defaultValue;
    /** 1 = declared by an entity, 2 = read from the database. */
    public final int createdFrom;
    /** SQLite type affinity of type: INTEGER, TEXT, BLOB, REAL or NUMERIC. */
    public final String affinity;

    public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinityOf(type);
    }

    /** SQLite's rules for the affinity of a declared type. */
    static String affinityOf(String type) {
        if (type == null) {
            return "BLOB";
        }
        String t = type.toUpperCase(Locale.US);
        if (t.contains("INT")) {
            return "INTEGER";
        }
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
            return "TEXT";
        }
        if (t.isEmpty() || t.contains("BLOB")) {
            return "BLOB";
        }
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
            return "REAL";
        }
        return "NUMERIC";
    }

    /**
     * Same name, affinity, nullability and key position. A default is compared only when both sides
     * declare one: columns added by ALTER TABLE carry a DEFAULT the entity does not state.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof a_2)) {
            return false;
        }
        a_2 c = (a_2) o;
        if (defaultValue != null && c.defaultValue != null && !defaultValue.equals(c.defaultValue)) {
            return false;
        }
        return name.equals(c.name) && affinity.equals(c.affinity) && notNull == c.notNull
                && primaryKeyPosition == c.primaryKeyPosition;
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + affinity.hashCode()) * 31 + (notNull ? 1231 : 1237) + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
