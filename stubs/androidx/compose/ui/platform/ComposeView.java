package androidx.compose.ui.platform;

// Stand-in (generated skeleton).
public class ComposeView {
    public ComposeView(Object p0) {}
    public Object setContent(Object p0) { throw new UnsupportedOperationException(); }
    public Object setParentCompositionContext(Object p0) { throw new UnsupportedOperationException(); }
}
