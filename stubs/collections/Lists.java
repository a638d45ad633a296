package collections;

// Stand-in (generated skeleton).
public class Lists {
    public static Object first(Object p0) { throw new UnsupportedOperationException(); }
    public static Object firstOrNull(Object p0) { throw new UnsupportedOperationException(); }
    public static Object getOrNull(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Object take(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
