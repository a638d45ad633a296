package material;

// Stand-in (generated skeleton).
public class ProgressIndicators {
    public static Object linear(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { throw new UnsupportedOperationException(); }
}
