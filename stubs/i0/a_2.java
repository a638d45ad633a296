package i0;

// Stand-in (generated skeleton).
public class a_2 {
    public static Object M(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Object c(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException(); }
    public static Object f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { throw new UnsupportedOperationException(); }
    public static Object g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { throw new UnsupportedOperationException(); }
    public static Object m(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static float o(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Object q(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
    public static int r(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
}
