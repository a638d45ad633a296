/*
 * Replays one HomeScreenKt.SectionTitle call with the stored title, modifier and callback. The
 * composer is cast to M.q_2, and the flags go out with bit 0 set, so 6 becomes 7.
 */
package app.focus.ui;

import app.ledger.HomeScreenKt;

/** Recompose-scope restart of HomeScreenKt.SectionTitle (one key of the ledger keypad). */
public final class SectionTitleLambda implements o2.e_2 {
    public final String title;
    public final Y.q_2 modifier;
    public final o2.a_2 onClick;
    public final int flags;

    public SectionTitleLambda(String title, Y.q_2 modifier, o2.a_2 onClick, int flags) {
        this.title = title;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        HomeScreenKt.SectionTitle(title, modifier, onClick, (M.q_2) composer, M.d_2.X(flags | 1));
        return c2.n_2.a;
    }
}
