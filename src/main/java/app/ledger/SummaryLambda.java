/*
 * Calls HomeScreenKt.ProgressBar again with the done, total and extra amounts and the modifier
 * captured at construction, using the composer it receives and returning Unit.a.
 */
package app.ledger;

import o2.Function2;
import c2.Unit;

public final class SummaryLambda implements Function2 {
    public final long done;
    public final long total;
    public final long extra;
    public final Y.q_2 modifier;
    public final int flags;

    public SummaryLambda(long done, long total, long extra, Y.q_2 modifier, int flags) {
        this.done = done;
        this.total = total;
        this.extra = extra;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the type of changedArg is checked. The stored flags get their lowest bit forced on
        // before M.d_2.X, so flags 6 becomes 7.
        int changed = M.d_2.X(this.flags | 1);
        long j = this.extra;
        Y.q_2 modifier = this.modifier;
        HomeScreenKt.ProgressBar(this.done, this.total, j, modifier, composer, changed);
        return Unit.a;
    }
}
