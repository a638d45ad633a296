package androidx.compose.foundation.layout;

// Stand-in (generated skeleton).
public class LayoutWeightElement {
    public LayoutWeightElement(Object p0, boolean p1) {}
}
