// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder: holds the launcher
// registered with the activity's registry while the call site is in the composition.
package d;

public final class a_2 {
    public c.k_2.Launcher a;

    public void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input);
    }
}
