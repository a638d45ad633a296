// Stands in for a Compose restart lambda (obfuscated E.y_2): the recompose scope's update block that
// calls its composable again (kind 2: TimerUtils.DialogLayout).
package E;

public final class y_2 implements o2.e_2 {
    public final Object modifier;
    public final Object content;
    public final int changed;
    public final int kind;

    public y_2(Object modifier, Object content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object force) {
        app.base.TimerUtils.DialogLayout((Y.q_2) modifier, (U.b_2) content, (M.q_2) composer, M.d_2.X(changed | 1));
        return c2.n_2.a;
    }
}
