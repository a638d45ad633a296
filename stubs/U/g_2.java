package U;

// Stand-in (generated skeleton).
public class g_2 {
    public static U.b_2 b(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
}
