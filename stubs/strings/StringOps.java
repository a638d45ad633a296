package strings;

// Stand-in (generated skeleton).
public class StringOps {
    public static Object split(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException(); }
}
