package intrinsics;

// Stand-in (generated skeleton).
public class Strings {
    public static String concat(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
}
