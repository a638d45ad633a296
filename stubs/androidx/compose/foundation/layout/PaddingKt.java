package androidx.compose.foundation.layout;

// Stand-in (generated skeleton).
public class PaddingKt {
    public static Y.q_2 i(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
    public static Y.q_2 l(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { throw new UnsupportedOperationException(); }
    public static Object padding(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
}
