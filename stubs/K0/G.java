package K0;

// Stand-in (generated skeleton).
public class G {
    public static Object M(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { throw new UnsupportedOperationException(); }
    public static Object N(Object p0) { throw new UnsupportedOperationException(); }
    public static Object d(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException(); }
    public static Object g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { throw new UnsupportedOperationException(); }
    public static Object j(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
    public static Object k(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { throw new UnsupportedOperationException(); }
    public static Object s(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Object w(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
    public static int y(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
