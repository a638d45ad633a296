package androidx.compose.foundation.layout;

// Stand-in (generated skeleton).
public class c_2 {
    public static androidx.compose.foundation.layout.FillElement c;
    public static Object c(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Y.q_2 e(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Y.q_2 f(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Y.q_2 n(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Y.q_2 r(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Object s(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException(); }
    public static Object v(Object p0) { throw new UnsupportedOperationException(); }
}
