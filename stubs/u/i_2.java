package u;

// Stand-in (generated skeleton).
public class i_2 {
    public static Object N(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException(); }
    public Object O(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException(); }
    public static Object P(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
}
