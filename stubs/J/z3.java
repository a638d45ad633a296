package J;

// Stand-in (generated skeleton).
public class z3 {
    public static Object a(Object p0, Object p1, Object p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) { throw new UnsupportedOperationException(); }
}
