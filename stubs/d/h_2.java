// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (h0 = launch); the same
// object as activity.PermissionHandler.
package d;

public final class h_2 extends activity.PermissionHandler {
    private final d.a_2 holder;

    public h_2(d.a_2 holder) {
        this.holder = holder;
    }

    @Override
    public void h0(Object input) {
        holder.launch(input);
    }
}
