package mathutil;

// Stand-in (generated skeleton).
public class MathUtils {
    public static float coerceIn(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
}
