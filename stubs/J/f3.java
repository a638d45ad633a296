package J;

// Stand-in (generated skeleton).
public class f3 {
    public static Object a(Object p0, long p1, float p2, long p3, int p4, Object p5, int p6) { throw new UnsupportedOperationException(); }
    public static Object b(Object p0, Object p1, long p2, long p3, int p4, float p5, Object p6, Object p7, int p8, int p9) { throw new UnsupportedOperationException(); }
}
