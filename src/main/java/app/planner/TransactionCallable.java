/*
 * Applies one DAO write for a single ItemEntity inside a database transaction, chosen by index.
 * Index 0 inserts through itemDao, 1 deletes through doneDao, and any other value deletes through
 * hoursDao. Each branch begins a transaction, calls the DAO, marks success and ends the
 * transaction in finally. A DAO exception therefore ends the transaction unmarked, and Room rolls
 * it back.
 */
package app.planner;

import c2.Unit;

import x1.RoomDatabase;

import java.util.concurrent.Callable;

public final class TransactionCallable implements Callable {
    public final int index;
    public final YsyxRepository repo;
    public final ItemEntity entry;

    /**
     * The index comes last here but is stored first; callers must pass it in this position.
     */
    public TransactionCallable(YsyxRepository ysyxRepository, ItemEntity itemEntity, int i) {
        this.index = i;
        this.repo = ysyxRepository;
        this.entry = itemEntity;
    }

    @Override
    public final Object call() {
        switch (this.index) {
            case 0:
                YsyxRepository repository = this.repo;
                RoomDatabase db = repository.database;
                db.beginTransaction();
                try {
                    repository.itemDao.insert(entry);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            case 1:
                YsyxRepository repository2 = this.repo;
                RoomDatabase db2 = repository2.database;
                db2.beginTransaction();
                try {
                    repository2.doneDao.delete(entry);
                    db2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db2.endTransaction();
                }
            default:
                YsyxRepository repository3 = this.repo;
                RoomDatabase db3 = repository3.database;
                db3.beginTransaction();
                try {
                    repository3.hoursDao.delete(entry);
                    db3.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db3.endTransaction();
                }
        }
    }
}
