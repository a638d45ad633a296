package app.planner;

import C2.Flow;
import g2.Continuation;
import x1.RoomDatabase;
import x1.RoomSQLiteQuery;
import x1.g_2;

/**
 * Every adapter and query below is bound to the same database passed in.
 */
public final class YsyxRepository {
    public final RoomDatabase database;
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

    public YsyxRepository(RoomDatabase roomDatabase) {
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

    /**
     * Each emission re-reads every row of ysyx_items through variant 1, which keeps its statement
     * until finalize.
     */
    public final Flow loadItems() {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM ysyx_items", 0);
        return g_2.a(this.database, new String[]{"ysyx_items"}, new QueryCallable(this, acquire, 1));
    }

    /**
     * Stages come sorted by orderIdx ascending. Equal orderIdx values have no defined relative
     * order.
     */
    public final Flow loadStages() {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM ysyx_stages ORDER BY orderIdx ASC", 0);
        return g_2.a(this.database, new String[]{"ysyx_stages"}, new QueryCallable(this, acquire, 0));
    }

    /**
     * Looks up a single item by the id j through InsertRecordCallable.
     */
    public final Object loadItemById(long j, Continuation continuation) {
        return g_2.c(this.database, new InsertRecordCallable(this, j), continuation);
    }
}
