package graphics;

// Stand-in (generated skeleton).
public class Color {
    public static Object buttonText;
    public static Object defaultFill;
    public static Object withAlpha(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
