package x2;

// Stand-in (generated skeleton).
public class o_2 {
    public static boolean G(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
    public static boolean K(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Integer L(Object p0) { throw new UnsupportedOperationException(); }
}
