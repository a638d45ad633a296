/*
 * Calls HomeScreenKt.TransactionRow again with the label, enabled flag, click action and modifier
 * captured at construction, passing in the composer it receives and returning Unit.a.
 */
package app.ledger;

import o2.Function0;
import o2.Function2;
import c2.Unit;

public final class CategoryLambda implements Function2 {
    public final String label;
    public final boolean enabled;
    public final o2.a_2 onClick;
    public final Y.q_2 modifier;
    public final int flags;

    public CategoryLambda(int flags, Y.q_2 modifier, String label, o2.a_2 onClick, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The cast of changedArg above only checks its type and its value is not used. What
        // reaches TransactionRow is the stored flags with the lowest bit forced on and run through
        // M.d_2.X.
        int changed = M.d_2.X(this.flags | 1);
        o2.a_2 action = this.onClick;
        Y.q_2 modifier = this.modifier;
        HomeScreenKt.TransactionRow(this.label, this.enabled, action, modifier, composer, changed);
        return Unit.a;
    }
}
