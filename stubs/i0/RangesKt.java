package i0;

// Stand-in (generated skeleton).
public class RangesKt {
    public static int coerceIn(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
    public static u2.IntRange until(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
