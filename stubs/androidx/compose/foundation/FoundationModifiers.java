package androidx.compose.foundation;

// Stand-in (generated skeleton).
public class FoundationModifiers {
    public static Object background(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
    public static Object clickable(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException(); }
}
