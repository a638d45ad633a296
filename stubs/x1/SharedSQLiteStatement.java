// Stands in for androidx.room.SharedSQLiteStatement: one compiled statement reused by its DAO; a
// second user while it is taken gets a fresh one.
package x1;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedSQLiteStatement {
    public final RoomDatabase database;
    private final AtomicBoolean taken = new AtomicBoolean(false);
    private volatile C1.k_2 shared;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    /** createQuery: the SQL of this statement */
    public abstract String c();

    public final C1.k_2 acquire() {
        if (!taken.compareAndSet(false, true)) {
            return database.compileStatement(c());
        }
        if (shared == null) {
            shared = database.compileStatement(c());
        }
        return shared;
    }

    public final void release(Object statement) {
        if (statement == shared) {
            taken.set(false);
        }
    }
}
