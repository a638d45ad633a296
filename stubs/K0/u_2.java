package K0;

// Stand-in (generated skeleton).
public class u_2 {
    public static Object O(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static d.h_2 S(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException(); }
    public static Object c0(Object p0) { throw new UnsupportedOperationException(); }
    public static Object createFailure(Object p0) { throw new UnsupportedOperationException(); }
    public static long e(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Object h(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException(); }
    public static Object throwOnFailure(Object p0) { throw new UnsupportedOperationException(); }
    public static Object x(Object p0) { throw new UnsupportedOperationException(); }
}
