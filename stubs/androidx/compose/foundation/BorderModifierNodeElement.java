package androidx.compose.foundation;

// Stand-in (generated skeleton).
public class BorderModifierNodeElement {
    public BorderModifierNodeElement(float p0, Object p1, Object p2) {}
}
