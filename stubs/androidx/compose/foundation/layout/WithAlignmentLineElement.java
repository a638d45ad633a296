package androidx.compose.foundation.layout;

// Stand-in (generated skeleton).
public class WithAlignmentLineElement {
    public WithAlignmentLineElement(Object p0) {}
}
