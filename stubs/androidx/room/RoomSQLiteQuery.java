// Stands in for androidx.room.RoomSQLiteQuery (same object as x1.u_2 / x1.RoomSQLiteQuery).
package androidx.room;

public class RoomSQLiteQuery extends x1.RoomSQLiteQuery {
    protected RoomSQLiteQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    /**
     * Each call makes a new query, where Room reuses pooled ones.
     */
    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new db.SqlStatement(sql, argCount);
    }

    public final void bindLong(int index, long value) {
        D(value, index);
    }

    public final void bindString(int index, String value) {
        w(value, index);
    }
}
