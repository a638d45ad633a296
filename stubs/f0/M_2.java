package f0;

// Stand-in (generated skeleton).
public class M_2 {
    public static C1.i_2 a;
    public static Object E(Object p0) { throw new UnsupportedOperationException(); }
    public static long d(Object p0) { throw new UnsupportedOperationException(); }
    public static Object g() { throw new UnsupportedOperationException(); }
    public static boolean r(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static boolean s(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Object w(Object p0) { throw new UnsupportedOperationException(); }
}
