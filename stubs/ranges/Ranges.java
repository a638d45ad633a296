package ranges;

// Stand-in (generated skeleton).
public class Ranges {
    public static Object coerceAtMost(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
