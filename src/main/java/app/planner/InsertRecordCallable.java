/*
 * Runs one pooled update statement from cardDao inside a database transaction. It binds flag as 1
 * or 0 to the first parameter and timestamp to the second, executes the statement, marks the
 * transaction successful and releases the statement. A failing execution ends the transaction
 * unmarked, so it is rolled back.
 */
package app.planner;

import C1.k_2;

import c2.Unit;

import x1.RoomDatabase;
import x1.SharedSQLiteStatement;

import java.util.concurrent.Callable;

public final class InsertRecordCallable implements Callable {
    public final YsyxRepository repo;
    public final boolean flag;
    public final long timestamp;

    /**
     * This form always binds 1 for the flag.
     */
    public InsertRecordCallable(YsyxRepository ysyxRepository, long j) {
        this.repo = ysyxRepository;
        this.flag = true;
        this.timestamp = j;
    }

    /** Sets the item j done (flag true) or not done. */
    public InsertRecordCallable(YsyxRepository ysyxRepository, long j, boolean flag) {
        this.repo = ysyxRepository;
        this.flag = flag;
        this.timestamp = j;
    }

    @Override
    public final Object call() {
        YsyxRepository repository = this.repo;
        SharedSQLiteStatement pool = repository.cardDao;
        RoomDatabase db = repository.database;
        k_2 stmt = pool.acquire();
        // Parameter indexes are 1-based, as SQLite binding requires.
        stmt.D((long) (this.flag ? 1 : 0), 1);
        stmt.D(this.timestamp, 2);
        try {
            db.beginTransaction();
            try {
                stmt.b();
                db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                db.endTransaction();
            }
        } finally {
            pool.release(stmt);
        }
    }
}
