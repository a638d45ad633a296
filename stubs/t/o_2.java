package t;

// Stand-in (generated skeleton).
public class o_2 {
    public static Object a(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
    public static u0.I_2 e(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
