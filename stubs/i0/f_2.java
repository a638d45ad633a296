package i0;

// Stand-in (generated skeleton).
public class f_2 {
    public static M.T0 h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { throw new UnsupportedOperationException(); }
    public static <T> T i(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static int o(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Object u(Object p0) { throw new UnsupportedOperationException(); }
    public static Object x(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
