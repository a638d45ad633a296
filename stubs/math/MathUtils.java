package math;

// Stand-in (generated skeleton).
public class MathUtils {
    public static Object coerceAtMost(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
