// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (invented name; d.h_2 is
// the object): requestPermission(p) launches the permission request.
package activity;

public abstract class PermissionHandler {
    /** launch(input) */
    public abstract void h0(Object input);

    public void requestPermission(String permission) {
        h0(permission);
    }
}
