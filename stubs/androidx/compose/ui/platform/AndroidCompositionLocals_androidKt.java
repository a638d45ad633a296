package androidx.compose.ui.platform;

// Stand-in (generated skeleton).
public class AndroidCompositionLocals_androidKt {
    public static Object b;
    public static Object f;
    public static Object getLocalLifecycleOwner() { throw new UnsupportedOperationException(); }
}
