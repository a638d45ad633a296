/*
 * Data access for plans and their per-day completion records. The observe methods pass the watched
 * table name and a QueryCallable2 to x1.g_2.a. The load methods pass a new CancellationSignal and
 * a QueryCallable2 to x1.g_2.b. The write methods hand a callable and the database to x1.g_2.c.
 * The adapters and queries built in the constructor are final and are picked by kind numbers that
 * select their SQL.
 */
package app.planner;

import android.os.CancellationSignal;
import kotlin.coroutines.Continuation;

/**
 * 计划与完成记录。
 */
public final class PlanDao {
    public final x1.s_2 database;
    public final EntityInsertionAdapter planDoneInserter;
    public final EntityInsertionAdapter planInserter;
    public final MultiTableWriteAdapter planDeleter;
    public final MultiTableWriteAdapter planUpdater;
    public final MultiTableDeleteQuery planDoneDeleteQuery;
    public final MultiTableDeleteQuery planDoneDeleteAllQuery;

    public PlanDao(x1.s_2 __db) {
        this.database = __db;
        this.planInserter = new EntityInsertionAdapter(__db, 0);
        this.planDoneInserter = new EntityInsertionAdapter(this.database, 1, false);
        // Kind 0 is the plans delete by id and kind 1 is the full-row update in
        // MultiTableWriteAdapter.
        this.planDeleter = new MultiTableWriteAdapter(this.database, 0);
        this.planUpdater = new MultiTableWriteAdapter(this.database, 1);
        // Kind 0 deletes one plan's done row for a given date; kind 1 deletes every done row of a
        // plan.
        this.planDoneDeleteQuery = new MultiTableDeleteQuery(this.database, 0);
        this.planDoneDeleteAllQuery = new MultiTableDeleteQuery(this.database, 1);
    }

    public final C2.h_2 observePlans() {
        // Rows come out daily plans first, then important ones, then oldest first. With flags
        // stored as 1 or 0, a daily plan created later still comes before an important plan that
        // is not daily.
        x1.u_2 statement = x1.u_2.a("SELECT * FROM plans ORDER BY isDaily DESC, important DESC, createdAt ASC", 0);
        // QueryCallable2 gets this DAO, the statement and kind 0. The other queries here use kinds
        // 1, 3 and 2.
        return x1.g_2.a(this.database, new String[]{"plans"}, new QueryCallable2(this, statement, 0));
    }

    public final C2.h_2 observePlanDone() {
        x1.u_2 statement = x1.u_2.a("SELECT * FROM plan_done", 0);
        return x1.g_2.a(this.database, new String[]{"plan_done"}, new QueryCallable2(this, statement, 1));
    }

    public final Object loadAllPlans(Continuation<? super java.util.List<PlanEntity>> $completion) {
        x1.u_2 statement = x1.u_2.a("SELECT * FROM plans", 0);
        // Each call makes its own CancellationSignal, so each load can be cancelled separately.
        return x1.g_2.b(this.database, new CancellationSignal(), new QueryCallable2(this, statement, 3), $completion);
    }

    public final Object loadAllPlanDone(Continuation<? super java.util.List<PlanDoneEntity>> $completion) {
        x1.u_2 statement = x1.u_2.a("SELECT * FROM plan_done", 0);
        return x1.g_2.b(this.database, new CancellationSignal(), new QueryCallable2(this, statement, 2), $completion);
    }

    /** Inserts a plan and gives its new id. */
    public final Object insert(PlanEntity plan, Continuation<? super Long> $completion) {
        // DaoCallable kind 1 does the insert and kind 0 does the update, so the two numbers must
        // not be swapped.
        return x1.g_2.c(this.database, new DaoCallable(this, plan, 1), $completion);
    }

    public final Object update(PlanEntity plan, Continuation<? super kotlin.Unit> $completion) {
        return x1.g_2.c(this.database, new DaoCallable(this, plan, 0), $completion);
    }

    /** Marks a plan done on one day. */
    public final Object insertDone(PlanDoneEntity done, Continuation<? super kotlin.Unit> $completion) {
        // Runs through DaoCallable2 kind 0, which writes the record with planDoneInserter.
        return x1.g_2.c(this.database, new DaoCallable2(this, 0, done), $completion);
    }
}
