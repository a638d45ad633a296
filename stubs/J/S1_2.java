package J;

// Stand-in (generated skeleton).
public class S1_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, long p8, long p9, long p10, long p11, float p12, Object p13, Object p14, int p15, int p16, int p17) { throw new UnsupportedOperationException(); }
    public static Object b(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) { throw new UnsupportedOperationException(); }
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { throw new UnsupportedOperationException(); }
    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) { throw new UnsupportedOperationException(); }
    public static Object f(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) { throw new UnsupportedOperationException(); }
    public static Object g(Object p0, float p1, long p2, Object p3, int p4, int p5) { throw new UnsupportedOperationException(); }
    public static Object h(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { throw new UnsupportedOperationException(); }
    public static Object j(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) { throw new UnsupportedOperationException(); }
    public static Object l(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) { throw new UnsupportedOperationException(); }
    public static java.util.Locale o(Object p0) { throw new UnsupportedOperationException(); }
    public static Object p(int p0, int p1) { throw new UnsupportedOperationException(); }
    public static Object q(Object p0, long p1, Object p2, int p3, int p4) { throw new UnsupportedOperationException(); }
    public static Object r(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
    public static Object s(Object p0) { throw new UnsupportedOperationException(); }
    public static Object u(Object p0) { throw new UnsupportedOperationException(); }
}
