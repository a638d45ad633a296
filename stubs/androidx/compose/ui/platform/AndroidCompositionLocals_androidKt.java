// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (b),
// LocalView (f) and LocalLifecycleOwner. ComposeView provides them at the root.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static final M.A_2 b = new M.A_2(null);
    /** LocalView */
    public static final M.A_2 f = new M.A_2(null);
    public static final M.A_2 LocalLifecycleOwner = new M.A_2(null);

    public static M.A_2 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
