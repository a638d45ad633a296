// Stands in for androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter (merged into one
// class): c() gives the SQL, e() binds one entity, the rest run it.
package x1;

import java.util.Collection;

public abstract class j_2 extends w_2 {
    public j_2(RoomDatabase database) {
        super(database);
    }

    /** bind: fills the statement's arguments from one entity */
    public abstract void e(C1.k_2 statement, Object entity);

    public final void bind(C1.SqlStatement statement, Object entity) {
        e((C1.k_2) statement, entity);
    }

    /** insert one entity */
    public final void g(Object entity) {
        C1.k_2 stmt = acquire();
        try {
            e(stmt, entity);
            stmt.executeInsert();
        } finally {
            release(stmt);
        }
    }

    public final void insert(Object entity) {
        g(entity);
    }

    /** insertAndReturnIdsList: the new row ids in order, -1 where a row was ignored */
    public final e2.b_2 h(Collection entities) {
        e2.b_2 ids = new e2.b_2();
        C1.k_2 stmt = acquire();
        try {
            for (Object entity : entities) {
                e(stmt, entity);
                ids.add(stmt.executeInsert());
            }
        } finally {
            release(stmt);
        }
        return ids;
    }

    /** handle: runs the update or delete for one entity, giving the changed row count */
    public final int f(Object entity) {
        C1.k_2 stmt = acquire();
        try {
            e(stmt, entity);
            return stmt.executeUpdateDelete();
        } finally {
            release(stmt);
        }
    }

    public final int handle(Object entity) {
        return f(entity);
    }

    public final int delete(Object entity) {
        return f(entity);
    }
}
