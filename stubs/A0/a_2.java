package A0;

// Stand-in (generated skeleton).
public class a_2 {
    public static int b(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException(); }
    public static Object q(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static int t(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException(); }
}
