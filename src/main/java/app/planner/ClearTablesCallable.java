/*
 * Runs one of three pooled write statements inside a database transaction, chosen by index. Each
 * branch acquires a statement from the pool, begins a transaction, executes it, marks success,
 * ends the transaction and then releases the statement. If the execution throws, the transaction
 * is ended without the success mark, so Room rolls it back, and the statement is still returned to
 * the pool.
 */
package app.planner;

import C1.k_2;

import c2.Unit;

import x1.RoomDatabase;
import x1.SharedSQLiteStatement;

import java.util.concurrent.Callable;

public final class ClearTablesCallable implements Callable {
    public final int index;
    /**
     * Its type depends on index: a YsyxRepository for 0 and 1, a NoteRepository for any other
     * value; a mismatch throws ClassCastException in call.
     */
    public final Object owner;

    public ClearTablesCallable(int i, Object obj) {
        this.index = i;
        this.owner = obj;
    }

    @Override
    public final Object call() {
        // Any index other than 0 or 1 falls to the NoteRepository branch.
        switch (this.index) {
            case 0:
                YsyxRepository ysyxRepository = (YsyxRepository) this.owner;
                SharedSQLiteStatement pool = ysyxRepository.pomodoroDao;
                RoomDatabase db = ysyxRepository.database;
                k_2 stmt = pool.acquire();
                try {
                    db.beginTransaction();
                    try {
                        stmt.b();
                        db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        // The transaction ends before the statement is released, because the
                        // nested finally blocks run inner first.
                        db.endTransaction();
                    }
                } finally {
                    pool.release(stmt);
                }
            case 1:
                YsyxRepository ysyxRepository2 = (YsyxRepository) this.owner;
                SharedSQLiteStatement pool2 = ysyxRepository2.linkGroupDao;
                RoomDatabase db2 = ysyxRepository2.database;
                k_2 stmt2 = pool2.acquire();
                try {
                    db2.beginTransaction();
                    try {
                        stmt2.b();
                        db2.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        db2.endTransaction();
                    }
                } finally {
                    pool2.release(stmt2);
                }
            default:
                NoteRepository noteRepository = (NoteRepository) this.owner;
                SharedSQLiteStatement pool3 = (MultiTableDeleteQuery) noteRepository.tertiaryHelper;
                RoomDatabase db3 = (RoomDatabase) noteRepository.source;
                k_2 stmt3 = pool3.acquire();
                try {
                    db3.beginTransaction();
                    try {
                        stmt3.b();
                        db3.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        db3.endTransaction();
                    }
                } finally {
                    pool3.release(stmt3);
                }
        }
    }
}
