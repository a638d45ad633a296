package androidx.compose.foundation;

// Stand-in (generated skeleton).
public class a_2 {
    public static Y.q_2 a(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException(); }
    public static Y.q_2 b(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
    public static Y.q_2 e(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException(); }
}
