package common;

// Stand-in (generated skeleton).
public class Utils {
    public static Object concat(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
    public static Object concatBuilder(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
    public static Object reconcile(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException(); }
}
