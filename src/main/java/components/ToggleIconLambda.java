/*
 * Composable content lambda that shows 收起 when the captured expanded flag is true and 展开
 * otherwise; the kind field is kept but not read by k.
 */
package components;

/** Content of the stage card's expand button: 收起 when expanded, else 展开. */
public final class ToggleIconLambda implements o2.e_2 {
    public final int kind;
    public final boolean expanded;

    public ToggleIconLambda(int kind, boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object k(Object composerObj, Object changed) {
        M.q_2 composer = (M.q_2) composerObj;
        // If the low two bits of the changed mask equal 2 and the composer reports it may skip,
        // the composer skips; otherwise the text is emitted, with the trailing mask choosing which
        // arguments keep their defaults.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            J.F3.b(expanded ? "收起" : "展开", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return c2.n_2.a;
    }
}
