package A;

// Stand-in (generated skeleton).
public class b0_2 {
    public static int c(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
    public static int d(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
    public static int e(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
    public static int f(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
    public static Object g(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
    public static String j(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
    public static String k(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Object q(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException(); }
    public static Object t(Object p0) { throw new UnsupportedOperationException(); }
}
