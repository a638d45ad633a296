// Stands in for androidx.room.RoomSQLiteQuery under the name the plan tasks use; the one class every
// acquire of that query creates (x1.u_2, x1.RoomSQLiteQuery and androidx.room.RoomSQLiteQuery too).
package db;

public final class SqlStatement extends androidx.room.RoomSQLiteQuery {
    public SqlStatement(String sql, int argCount) {
        super(sql, argCount);
    }

    public static SqlStatement acquire(String sql, int argCount) {
        return new SqlStatement(sql, argCount);
    }

    /** bindLong with the value first, as the plan tasks call it */
    public final void bindLong(long value, int index) {
        D(value, index);
    }
}
