package graphics;

// Stand-in (generated skeleton).
public class Colors {
    public static Object TRANSPARENT;
    public static Object withAlpha(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
