package x2;

// Stand-in (generated skeleton).
public class h_2 {
    public static boolean N(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static boolean O(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static boolean V(Object p0) { throw new UnsupportedOperationException(); }
    public static String Y(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Object Z(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static java.util.List c0(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException(); }
    public static Object d0(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static String h0(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Object i0(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Object j0(Object p0) { throw new UnsupportedOperationException(); }
}
