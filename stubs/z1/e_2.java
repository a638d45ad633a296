// Stands in for androidx.room.util.TableInfo: a table's columns, foreign keys and indices, as an entity
// declares them or as read back from a database with PRAGMAs.
package z1;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class e_2 {
    public final String name;
    public final Map<String, a_2> columns;
    public final Set<Object> foreignKeys;
    public final Set<d_2> indices;

    public e_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** read: the table as it stands in db (no columns if it is missing). */
    public static e_2 a(C1.c_2 db, String tableName) {
        Map<String, a_2> columns = new HashMap<>();
        try (Cursor c = db.db.rawQuery("PRAGMA table_info(`" + tableName + "`)", null)) {
            while (c.moveToNext()) {
                String col = c.getString(c.getColumnIndexOrThrow("name"));
                columns.put(col, new a_2(col, c.getString(c.getColumnIndexOrThrow("type")),
                        c.getInt(c.getColumnIndexOrThrow("notnull")) != 0, c.getInt(c.getColumnIndexOrThrow("pk")),
                        c.getString(c.getColumnIndexOrThrow("dflt_value")), 2));
            }
        }
        Set<Object> foreignKeys = new HashSet<>();
        try (Cursor c = db.db.rawQuery("PRAGMA foreign_key_list(`" + tableName + "`)", null)) {
            while (c.moveToNext()) {
                // Each row of foreign_key_list becomes one text entry of table, from and to. A key
                // over several columns therefore splits into several entries, and ON DELETE and ON
                // UPDATE are ignored. Room instead builds one ForeignKey per key id that holds all
                // of these.
                foreignKeys.add(c.getString(c.getColumnIndexOrThrow("table")) + "(" + c.getString(c.getColumnIndexOrThrow("from"))
                        + "->" + c.getString(c.getColumnIndexOrThrow("to")) + ")");
            }
        }
        Set<d_2> indices = new HashSet<>();
        try (Cursor c = db.db.rawQuery("PRAGMA index_list(`" + tableName + "`)", null)) {
            while (c.moveToNext()) {
                // Only indices made by CREATE INDEX; the automatic ones of keys and UNIQUE columns are left out.
                if (!"c".equals(c.getString(c.getColumnIndexOrThrow("origin")))) {
                    continue;
                }
                String index = c.getString(c.getColumnIndexOrThrow("name"));
                indices.add(readIndex(db, index, c.getInt(c.getColumnIndexOrThrow("unique")) == 1));
            }
        }
        return new e_2(tableName, columns, foreignKeys, indices);
    }

    private static d_2 readIndex(C1.c_2 db, String index, boolean unique) {
        TreeMap<Integer, String[]> bySeq = new TreeMap<>();
        try (Cursor c = db.db.rawQuery("PRAGMA index_xinfo(`" + index + "`)", null)) {
            while (c.moveToNext()) {
                if (c.getInt(c.getColumnIndexOrThrow("key")) == 0) {
                    continue;
                }
                bySeq.put(c.getInt(c.getColumnIndexOrThrow("seqno")), new String[]{
                        c.getString(c.getColumnIndexOrThrow("name")), c.getInt(c.getColumnIndexOrThrow("desc")) != 0 ? "DESC" : "ASC"});
            }
        }
        List<String> columns = new ArrayList<>();
        List<String> orders = new ArrayList<>();
        for (String[] e : bySeq.values()) {
            columns.add(e[0]);
            orders.add(e[1]);
        }
        return new d_2(index, unique, columns, orders);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e_2)) {
            return false;
        }
        e_2 t = (e_2) o;
        return name.equals(t.name) && columns.equals(t.columns) && foreignKeys.equals(t.foreignKeys)
                && (indices == null || t.indices == null || indices.equals(t.indices));
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
