package graphics;

// Stand-in (generated skeleton).
public class ColorConstants {
    public static shapes.Shape cardShape;
    public static Object defaultShape;
    public static long ofLong(Object p0) { throw new UnsupportedOperationException(); }
}
