package p2;

// Stand-in (generated skeleton).
public class Intrinsics {
    public static boolean a(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static boolean areEqual(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Object b(Object p0) { throw new UnsupportedOperationException(); }
    public static Object checkNotNullExpressionValue(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Object checkNotNullParameter(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Object d(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Object e(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
