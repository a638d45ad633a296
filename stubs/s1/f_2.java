// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (the same local as
// AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()).
package s1;

public final class f_2 {
    public static final M.A_2 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner;
}
