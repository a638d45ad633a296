// Stand-in for Compose UI Dialog's DisposableEffect (dialog, kind): shows the dialog and dismisses it when disposed.
package U0;

public final class a_2 implements o2.c_2 {
    private final q_2 dialog;

    public a_2(q_2 dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public Object m(Object scope) {
        dialog.show();
        return (androidx.compose.runtime.DisposableEffectResult) dialog::dismiss;
    }
}
