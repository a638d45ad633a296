// Stands in for androidx.sqlite.db.SupportSQLiteDatabase (framework flavour): an android SQLiteDatabase.
package C1;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

public class SqlDatabase {
    public final SQLiteDatabase db;
    /** Set by the Room database once its invalidation triggers are installed on this connection. */
    public volatile androidx.room.InvalidationTracker tracker;

    public SqlDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public final void execute(String sql) {
        db.execSQL(sql);
    }

    public final Cursor query(String sql) {
        return db.rawQuery(sql, null);
    }

    /** Runs a Room query with its arguments bound by type (longs stay integers). */
    public final Cursor query(x1.u_2 query) {
        return db.rawQueryWithFactory((d, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, null, null);
    }

    public final k_2 compileStatement(String sql) {
        return new k_2(this, db.compileStatement(sql));
    }

    /** After a write outside any transaction, tell observers of the touched tables. */
    final void afterWrite() {
        androidx.room.InvalidationTracker t = tracker;
        if (t != null && !db.inTransaction()) {
            t.refresh(this);
        }
    }
}
