/*
 * Calls HomeScreenKt.Keypad again with the stored callback, action and enabled flag and the
 * composer it receives. It passes the stored flags with bit 0 set through M.d_2.X and returns
 * Unit.a.
 */
package app.ledger;

import o2.Function0;
import o2.Function1;
import o2.Function2;
import c2.Unit;

public final class ToggleLambda implements Function2 {
    public final o2.c_2 callback;
    public final o2.a_2 action;
    public final boolean enabled;
    /**
     * Passed on with bit 0 forced on, so stored values 0 and 1 both reach M.d_2.X as 1.
     */
    public final int flags;

    public ToggleLambda(o2.c_2 callback, o2.a_2 action, boolean enabled, int flags) {
        this.callback = callback;
        this.action = action;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = M.d_2.X(this.flags | 1);
        HomeScreenKt.Keypad(this.callback, this.action, this.enabled, composer, changed);
        return Unit.a;
    }
}
