/*
 * Runs one of three database writes for a StageEntity when call() is invoked. kind picks the
 * target: 0 uses stageDao and returns the row id, 1 uses planDao, and any other value uses
 * linkDao. The last two return c2.n_2.a.
 */
package app.planner;

import java.util.concurrent.Callable;

public final class TransactionalDbCall implements Callable {
    /**
     * Only 0 and 1 are checked. Every other int, such as 2 or -1, falls through to the linkDao
     * case.
     */
    public final int kind;

    public final YsyxRepository repo;

    public final StageEntity entity;

    public TransactionalDbCall(YsyxRepository repo, StageEntity entity, int kind) {
        this.kind = kind;
        this.repo = repo;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        Object sql;
        // Each case runs its statement inside a database transaction.
        switch (this.kind) {
            case 0: {
                x1.s_2 self = this.repo.database;
                // b() runs before the try, so a throw from b() itself skips both l() and i(). Once
                // inside, i() in the finally always runs, while l() is reached only if the body
                // did not throw.
                self.b();

                try {
                    StageEntity obj = this.entity;
                    EntityInsertionAdapter dao = this.repo.stageDao;
                    C1.k_2 db = dao.a();

                    long rowId;
                    try {
                        dao.e(db, obj);
                        // The id comes from db.a(), read right after dao.e. dao.d(db) in the inner
                        // finally gives db back to dao even when e throws.
                        rowId = db.a();
                    } finally {
                        dao.d(db);
                    }

                    // rowId is boxed to a Long here, so kind 0 returns a Long, while the other
                    // cases return c2.n_2.
                    sql = rowId;
                    self.l();
                    return sql;
                } finally {
                    self.i();
                }
            }
            case 1: {
                x1.s_2 self = this.repo.database;
                self.b();

                try {
                    this.repo.planDao.f(this.entity);
                    self.l();
                    sql = c2.n_2.a;
                } finally {
                    self.i();
                }

                return (c2.n_2) sql;
            }
            default: {
                x1.s_2 self = this.repo.database;
                self.b();

                try {
                    this.repo.linkDao.f(this.entity);
                    self.l();
                    sql = c2.n_2.a;
                } finally {
                    self.i();
                }

                return (c2.n_2) sql;
            }
        }
    }
}
