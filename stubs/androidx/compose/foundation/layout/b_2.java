package androidx.compose.foundation.layout;

// Stand-in (generated skeleton).
public class b_2 {
    public static t.K_2 a(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Object f(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
    public static Y.q_2 h(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Y.q_2 i(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
    public static Y.q_2 j(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException(); }
    public static Y.q_2 k(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException(); }
    public static Y.q_2 l(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { throw new UnsupportedOperationException(); }
}
