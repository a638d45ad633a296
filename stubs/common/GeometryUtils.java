package common;

// Stand-in (generated skeleton).
public class GeometryUtils {
    public static long offset(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static long size(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
