package J;

// Stand-in (generated skeleton).
public class g1_2 {
    public static float a;
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { throw new UnsupportedOperationException(); }
}
