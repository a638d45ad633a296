package A;

// Stand-in (generated skeleton).
public class ComposerHelpers {
    public static int c(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
    public static String j(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
    public static String k(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
