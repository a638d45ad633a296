// Stands in for androidx.room.RoomDatabase under an invented name: the open database, its transactions
// and queries. x1.s_2 and androidx.room.RoomDatabase extend it, so one object answers to all three.
package x1;

import android.database.Cursor;

public abstract class RoomDatabase {
    protected volatile androidx.sqlite.db.SupportSQLiteOpenHelper openHelper;
    protected volatile androidx.room.InvalidationTracker tracker;

    /** The writable connection, opened (created or migrated) on first use. */
    public final C1.c_2 getDb() {
        C1.c_2 db = openHelper.getWritableDatabase();
        if (db.tracker == null) {
            synchronized (this) {
                if (db.tracker == null) {
                    tracker.install(db);
                    db.tracker = tracker;
                }
            }
        }
        return db;
    }

    public final androidx.room.InvalidationTracker getInvalidationTracker() {
        return tracker;
    }

    public final void beginTransaction() {
        getDb().db.beginTransaction();
    }

    public final void setTransactionSuccessful() {
        getDb().db.setTransactionSuccessful();
    }

    /** Ends the transaction; when the outermost one ends, observers of the written tables are told. */
    public final void endTransaction() {
        C1.c_2 db = getDb();
        db.db.endTransaction();
        if (!db.db.inTransaction()) {
            tracker.refresh(db);
        }
    }

    public final Cursor query(u_2 query) {
        return getDb().query(query);
    }

    public final C1.k_2 compileStatement(String sql) {
        return getDb().compileStatement(sql);
    }

    public final void close() {
        openHelper.close();
    }
}
