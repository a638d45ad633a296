/*
 * By kind, it reads a shared statement and a database from a PlanDao, TransactionRepository,
 * YsyxRepository or NoteRepository, puts id at position 1 and runs the statement once inside the
 * b()/l()/i() bracket, returning Unit. Each case hands the statement back to its owner in a
 * finally.
 */
package app.planner;

import java.util.concurrent.Callable;

import kotlin.Unit;

// 按 kind 选择所属对象，取出其共享语句绑定 id 后在事务中执行
public final class MultiTaskCallable implements Callable {

    public final int kind;
    /**
     * Its class must match kind: 0 PlanDao, 1 TransactionRepository, 2 YsyxRepository, anything
     * else NoteRepository, or call() throws ClassCastException.
     */
    public final Object target;
    public final long id;

    public MultiTaskCallable(int kind, long id, Object target) {
        this.kind = kind;
        this.target = target;
        this.id = id;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                PlanDao planDao = (PlanDao) this.target;
                // Only position 1 receives a value, unlike DoneStateWriter, which binds
                // planDoneDeleteQuery with both a plan id and a date.
                x1.w_2 deleteQuery = planDao.planDoneDeleteAllQuery;
                x1.s_2 roomDb = planDao.database;

                // 取出共享语句并绑定第一个参数
                C1.k_2 stmt = deleteQuery.a();
                stmt.D(this.id, 1);

                try {
                    // 在事务中执行
                    roomDb.b();
                    try {
                        stmt.b();
                        // l() runs only if stmt.b() returns normally, and the inner finally still
                        // calls i() before the return value leaves.
                        roomDb.l();
                        return Unit.INSTANCE;
                    } finally {
                        roomDb.i();
                    }
                } finally {
                    // 交还共享语句
                    deleteQuery.d(stmt);
                }
            }

            case 1: {
                TransactionRepository txRepo = (TransactionRepository) this.target;
                // Both owner fields are cast before use, so a field holding another type fails
                // here with ClassCastException before any statement is taken.
                x1.w_2 multiDeletePool = (MultiTableDeleteQuery) txRepo.endVelocityVector;
                x1.s_2 roomDb = (x1.s_2) txRepo.specs;

                C1.k_2 stmt = multiDeletePool.a();
                stmt.D(this.id, 1);

                try {
                    roomDb.b();
                    try {
                        stmt.b();
                        roomDb.l();
                        return Unit.INSTANCE;
                    } finally {
                        roomDb.i();
                    }
                } finally {
                    multiDeletePool.d(stmt);
                }
            }

            case 2: {
                YsyxRepository ysyxRepo = (YsyxRepository) this.target;
                // termDao is used as the shared statement directly, without a cast.
                x1.w_2 pomodoroPool = ysyxRepo.termDao;
                x1.s_2 roomDb = ysyxRepo.database;

                C1.k_2 stmt = pomodoroPool.a();
                stmt.D(this.id, 1);

                try {
                    roomDb.b();
                    try {
                        stmt.b();
                        roomDb.l();
                        return Unit.INSTANCE;
                    } finally {
                        roomDb.i();
                    }
                } finally {
                    pomodoroPool.d(stmt);
                }
            }

            default: {
                // Reached for kind 3 and every value other than 0, 1 or 2.
                NoteRepository noteRepo = (NoteRepository) this.target;
                x1.w_2 multiDeletePool = (MultiTableDeleteQuery) noteRepo.secondaryHelper;
                x1.s_2 roomDb = (x1.s_2) noteRepo.source;

                C1.k_2 stmt = multiDeletePool.a();
                stmt.D(this.id, 1);

                try {
                    roomDb.b();
                    try {
                        stmt.b();
                        roomDb.l();
                        return Unit.INSTANCE;
                    } finally {
                        roomDb.i();
                    }
                } finally {
                    // The statement goes back in the outer finally, even if roomDb.b() throws.
                    multiDeletePool.d(stmt);
                }
            }
        }
    }
}
