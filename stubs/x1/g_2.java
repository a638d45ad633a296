package x1;

// Stand-in (generated skeleton).
public class g_2 {
    public static <T> T a(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
    public static Object b(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException(); }
    public static Object c(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
}
