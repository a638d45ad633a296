package C2;

// Stand-in (generated skeleton).
public class P_2 {
    public static C2.O_2 b(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException(); }
    public static C2.e0_2 c(Object p0) { throw new UnsupportedOperationException(); }
    public static <T> T n(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException(); }
}
