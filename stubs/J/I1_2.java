package J;

// Stand-in (generated skeleton).
public class I1_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) { throw new UnsupportedOperationException(); }
}
