// Stand-in for Compose UI Dialog's restart lambda (onDismissRequest, properties, content, changed, kind):
// composes the dialog host again with the same arguments.
package A;

public final class O_2 implements o2.e_2 {
    private final Object onDismissRequest;
    private final Object properties;
    private final Object content;
    private final int changed;

    public O_2(Object onDismissRequest, Object properties, Object content, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object flags) {
        app.base.TimerUtils.ComposeDialogHost((o2.a_2) onDismissRequest, (U0.p_2) properties, (U.b_2) content,
            (M.q_2) composer, M.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
