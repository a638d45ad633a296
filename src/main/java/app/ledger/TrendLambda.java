/*
 * Calls HomeScreenKt.SummaryBar again with the stored value and label and the composer it
 * receives. It passes the stored flags with bit 0 set through M.d_2.X and returns Unit.a.
 */
package app.ledger;

import o2.Function2;
import c2.Unit;

public final class TrendLambda implements Function2 {
    public final long value;
    public final String label;
    public final int flags;

    public TrendLambda(int flags, long value, String label) {
        this.value = value;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        ((Integer) changedArg).intValue();
        HomeScreenKt.SummaryBar(this.value, this.label, composer, M.d_2.X(this.flags | 1));
        return Unit.a;
    }
}
