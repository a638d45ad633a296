/*
 * Calls one of two text composables again with a captured string: index 0 goes to
 * BaseScreen.InfoText, and any other index goes to Text2.label.
 */
package app.plan;

import app.base.BaseScreen;
import app.base.Text2;

/**
 * Re-invokes a single-text composable with its captured text; {@link #index} selects which one.
 */
public final class LabelComposable implements o2.e_2 {
    public final int changedBits;
    public final int index;
    public final String text;

    public LabelComposable(int changedBits, int index, String text) {
        this.index = index;
        this.text = text;
        this.changedBits = changedBits;
    }

    @Override
    public Object k(Object composer, Object changed) {
        int index = this.index;
        M.q_2 composer2 = (M.q_2) composer;
        ((Integer) changed).intValue();
        switch (index) {
            case 0:
                // The low bit is forced on before M.d_2.X, e.g. changedBits 0 becomes 1; the
                // incoming changed value is only unboxed and not used.
                int newComposerRef = changedBits | 1;
                BaseScreen.InfoText(this.text, composer2, M.d_2.X(newComposerRef));
                return c2.n_2.a;
            default:
                int newComposerRef2 = changedBits | 1;
                Text2.label(this.text, composer2, M.d_2.X(newComposerRef2));
                return c2.n_2.a;
        }
    }
}
