package intrinsics;

// Stand-in (generated skeleton).
public class Intrinsics {
    public static boolean areEqual(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Object checkNotNullParameter(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
