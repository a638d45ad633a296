package p2;

// Stand-in (generated skeleton).
public class j_2 {
    public static boolean a(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Object b(Object p0) { throw new UnsupportedOperationException(); }
    public static Object d(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Object e(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
