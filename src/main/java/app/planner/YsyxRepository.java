/*
 * Data access for stages and items over one Room database. Each method builds a RoomSQLiteQuery or
 * a callable over this repository and hands it to a g_2 helper. loadItems and loadStages go
 * through g_2.a with the table name they read, and countStages and maxStageOrderIdx go through
 * g_2.b with a new CancellationSignal. Writes go through g_2.c with the caller's continuation. Row
 * mapping for the reads is done by QueryCallable, picked by its mode number.
 */
package app.planner;

import C2.Flow;
import kotlin.coroutines.Continuation;
import x1.RoomDatabase;
import x1.RoomSQLiteQuery;
import x1.g_2;

public final class YsyxRepository {
    public final x1.s_2 database;
    public final EntityInsertionAdapter stageDao;
    public final EntityInsertionAdapter itemDao;
    public final MultiTableWriteAdapter planDao;
    public final MultiTableWriteAdapter doneDao;
    public final MultiTableWriteAdapter linkDao;
    public final MultiTableWriteAdapter hoursDao;
    public final MultiTableDeleteQuery cardDao;
    public final MultiTableDeleteQuery termDao;
    public final MultiTableDeleteQuery pomodoroDao;
    public final MultiTableDeleteQuery linkGroupDao;

    /**
     * Every adapter and delete query is built over the same database passed in here.
     */
    public YsyxRepository(x1.s_2 roomDatabase) {
        this.database = roomDatabase;
        this.stageDao = new EntityInsertionAdapter(roomDatabase, 7);
        this.itemDao = new EntityInsertionAdapter(roomDatabase, 8, false);
        this.planDao = new MultiTableWriteAdapter(roomDatabase, 2);
        this.doneDao = new MultiTableWriteAdapter(roomDatabase, 3);
        this.linkDao = new MultiTableWriteAdapter(roomDatabase, 4);
        this.hoursDao = new MultiTableWriteAdapter(roomDatabase, 5);
        this.cardDao = new MultiTableDeleteQuery(roomDatabase, 5);
        this.termDao = new MultiTableDeleteQuery(roomDatabase, 6);
        this.pomodoroDao = new MultiTableDeleteQuery(roomDatabase, 7);
        this.linkGroupDao = new MultiTableDeleteQuery(roomDatabase, 4);
    }

    public final Flow loadItems() {
        // The 0 tells Room the SQL has no bind arguments.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM ysyx_items", 0);
        // Mode 1 maps each row to an ItemEntity and keeps the statement until the QueryCallable is
        // finalized.
        return g_2.a(this.database, new String[]{"ysyx_items"}, new QueryCallable(this, acquire, 1));
    }

    public final Flow loadStages() {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM ysyx_stages ORDER BY orderIdx ASC", 0);
        // Sorted by orderIdx ascending; mode 0 maps each row to a StageEntity.
        return g_2.a(this.database, new String[]{"ysyx_stages"}, new QueryCallable(this, acquire, 0));
    }

    public final Object loadItemById(long j, Continuation<? super kotlin.Unit> continuation) {
        return g_2.c(this.database, new InsertRecordCallable(this, j), continuation);
    }

    /** Number of stages (0 when empty). */
    public final Object countStages(Continuation<? super Integer> continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM ysyx_stages", 0);
        // Mode 3 returns the count, or 0 if the cursor has no row, and releases the statement
        // after the run.
        return g_2.b(this.database, new android.os.CancellationSignal(), new QueryCallable(this, acquire, 3), continuation);
    }

    /** Highest stage orderIdx, or null when there is no stage. */
    public final Object maxStageOrderIdx(Continuation<? super Integer> continuation) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT MAX(orderIdx) FROM ysyx_stages", 0);
        // Mode 4 turns the NULL that MAX gives over an empty table into null, so callers must
        // handle null as well as numbers.
        return g_2.b(this.database, new android.os.CancellationSignal(), new QueryCallable(this, acquire, 4), continuation);
    }

    /** Inserts a stage and gives its new id. */
    public final Object insert(StageEntity stage, Continuation<? super Long> continuation) {
        return g_2.c(this.database, new TransactionalDbCall(this, stage, 0), continuation);
    }

    public final Object update(StageEntity stage, Continuation<? super kotlin.Unit> continuation) {
        return g_2.c(this.database, new TransactionalDbCall(this, stage, 2), continuation);
    }

    public final Object insert(ItemEntity item, Continuation<? super kotlin.Unit> continuation) {
        return g_2.c(this.database, new TransactionCallable(this, item, 0), continuation);
    }

    /** Deletes a stage and its items, in one transaction. */
    public final Object deleteStage(long stageId, Continuation<? super kotlin.Unit> continuation) {
        // The item-side call runs first and the stage call second, both after database.b().
        return g_2.c(this.database, () -> {
            this.database.b();
            try {
                new MultiTaskCallable(2, stageId, this).call();
                // The StageEntity carries only stageId; orderIdx and status are 0 and name is
                // empty.
                new TransactionalDbCall(this, new StageEntity(0, 0, stageId, ""), 1).call();
                // Reached only when both calls returned normally; database.i() in finally runs
                // either way, including after a throw.
                this.database.l();
            } finally {
                this.database.i();
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /** Sets one item done or not done. */
    public final Object setItemDone(long itemId, boolean done, Continuation<? super kotlin.Unit> continuation) {
        // Same callable class as loadItemById, here with the done flag as a third argument.
        return g_2.c(this.database, new InsertRecordCallable(this, itemId, done), continuation);
    }

    public final Object deleteAllItems(Continuation<? super kotlin.Unit> continuation) {
        return g_2.c(this.database, new ClearTablesCallable(0, this), continuation);
    }

    public final Object deleteAllStages(Continuation<? super kotlin.Unit> continuation) {
        return g_2.c(this.database, new ClearTablesCallable(1, this), continuation);
    }
}
