package graphics;

// Stand-in (generated skeleton).
public class ColorUtils {
    public static long primary;
    public static long withAlpha(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
