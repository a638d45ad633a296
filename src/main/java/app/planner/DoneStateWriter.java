/*
 * Callable that runs the DAO's shared planDoneDeleteQuery statement once, with the plan id at
 * position 1 and the date at position 2, and returns Unit.
 */
package app.planner;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DoneStateWriter implements Callable {
    public final PlanDao planDao;
    public final long planId;
    public final String date;

    public DoneStateWriter(PlanDao planDao, long planId, String date) {
        this.planDao = planDao;
        this.planId = planId;
        this.date = date;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        PlanDao planDao = this.planDao;
        x1.w_2 sharedStatement = planDao.planDoneDeleteQuery;
        x1.s_2 roomDb = planDao.database;
        C1.k_2 stmt = sharedStatement.a();
        stmt.D(this.planId, 1);
        stmt.w(this.date, 2);
        try {
            // 在事务中执行
            roomDb.b();
            try {
                stmt.b();
                roomDb.l();
            } finally {
                // roomDb.i() sits in a finally, so it runs whether stmt.b() succeeds or throws,
                // while roomDb.l() is reached only on success.
                roomDb.i();
            }
        } finally {
            // The statement is handed back to sharedStatement in the outer finally, even when
            // roomDb.b() itself throws.
            sharedStatement.d(stmt);
        }
        return Unit.INSTANCE;
    }
}
