/*
 * Re-runs one of two composables with saved arguments. k calls HomeScreenKt.TabBar when kind is 1
 * and HomeScreenKt.RecordItem for any other kind. It casts first and second to each function's
 * parameter types and passes the composer and flags, with the lowest bit set, through M.d_2.X.
 */
package app.ledger.scope;

import app.ledger.HomeScreenKt;
import app.planner.TransactionEntity;

/** Recompose-scope restarts of HomeScreenKt: kind 1 TabBar, kind 2 RecordItem. */
public final class RestartLambda implements o2.e_2 {
    public final Object first;
    public final Object second;
    public final int flags;
    public final int kind;

    public RestartLambda(Object first, Object second, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        if (kind == 1) {
            HomeScreenKt.TabBar((o2.a_2) first, (o2.g_2) second, (M.q_2) composer, M.d_2.X(flags | 1));
        } else {
            HomeScreenKt.RecordItem((TransactionEntity) first, (o2.a_2) second, (M.q_2) composer, M.d_2.X(flags | 1));
        }
        return c2.n_2.a;
    }
}
