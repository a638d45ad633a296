// Stands in for androidx.room.RoomSQLiteQuery under an invented name (same object as x1.u_2).
package x1;

public class RoomSQLiteQuery extends u_2 {
    protected RoomSQLiteQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new db.SqlStatement(sql, argCount);
    }

    public final void release() {
        b();
    }
}
