// Stand-in for Compose UI Dialog's SideEffect (dialog, onDismissRequest, properties, layoutDirection, kind):
// hands the latest parameters to the dialog.
package A;

public final class N_2 implements o2.a_2 {
    private final U0.q_2 dialog;
    private final Object onDismissRequest;
    private final Object properties;
    private final Object layoutDirection;

    public N_2(U0.q_2 dialog, Object onDismissRequest, Object properties, Object layoutDirection, int kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object c() {
        dialog.a(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
