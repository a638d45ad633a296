// Stands in for androidx.room.RoomSQLiteQuery (obfuscated name): SQL text with its bound arguments.
// x1.RoomSQLiteQuery, androidx.room.RoomSQLiteQuery and db.SqlStatement are further names of it;
// every acquire creates the last of them, so one object answers to all four.
package x1;

import android.database.sqlite.SQLiteProgram;

public class u_2 {
    public final String sql;
    /** Arguments by 1-based position: Long, String or null. */
    private final Object[] args;

    protected u_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount + 1];
    }

    /** acquire */
    public static u_2 a(String sql, int argCount) {
        return new db.SqlStatement(sql, argCount);
    }

    /** bindLong(index, value), arguments in the obfuscated order */
    public final void D(long value, int index) {
        args[index] = value;
    }

    /** bindString(index, value) */
    public final void w(String value, int index) {
        args[index] = value;
    }

    /** release: queries are not pooled here, so there is nothing to hand back. */
    public final void b() {
    }

    /** Binds the arguments on a compiled program, longs as integers and strings as text. */
    public final void bindTo(SQLiteProgram program) {
        for (int i = 1; i < args.length; i++) {
            Object v = args[i];
            if (v == null) {
                program.bindNull(i);
            } else if (v instanceof Long) {
                program.bindLong(i, (Long) v);
            } else {
                program.bindString(i, (String) v);
            }
        }
    }
}
