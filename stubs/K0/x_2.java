package K0;

// Stand-in (generated skeleton).
public class x_2 {
    public static Object F(Object p0) { throw new UnsupportedOperationException(); }
    public static Y.q_2 G(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static e2.b_2 P() { throw new UnsupportedOperationException(); }
    public static long X(Object p0) { throw new UnsupportedOperationException(); }
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { throw new UnsupportedOperationException(); }
    public static Object c(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException(); }
    public static java.util.List k0(Object p0) { throw new UnsupportedOperationException(); }
    public static J1.q0_2 l0(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Object m(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException(); }
    public static Object q(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { throw new UnsupportedOperationException(); }
    public static Object r(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Object y(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { throw new UnsupportedOperationException(); }
    public static Object y0() { throw new UnsupportedOperationException(); }
}
