package ranges;

// Stand-in (generated skeleton).
public class SizeLimits {
    public static Object weightRange(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
