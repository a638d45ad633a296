package d2;

// Stand-in (generated skeleton).
public class m_2 {
    public static d2.t_2 K0(Object p0) { throw new UnsupportedOperationException(); }
    public static Object L0(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Object O0(Object p0) { throw new UnsupportedOperationException(); }
    public static Object Q0(Object p0) { throw new UnsupportedOperationException(); }
    public static Object R0(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static String U0(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { throw new UnsupportedOperationException(); }
    public static Object V0(Object p0) { throw new UnsupportedOperationException(); }
    public static Object W0(Object p0) { throw new UnsupportedOperationException(); }
    public static java.util.ArrayList X0(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Object Y0(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static java.util.List a1(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Iterable f1(Object p0) { throw new UnsupportedOperationException(); }
    public static java.util.ArrayList g1(Object p0) { throw new UnsupportedOperationException(); }
    public static Object i1(Object p0) { throw new UnsupportedOperationException(); }
}
