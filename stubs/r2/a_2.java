package r2;

// Stand-in (generated skeleton).
public class a_2 {
    public static l0.e_2 b;
    public static l0.e_2 e;
    public static l0.e_2 f;
    public static l0.e_2 i;
    public static l0.ImageVector k;
    public static l0.e_2 m;
    public static l0.e_2 n;
    public static l0.e_2 p;
    public static l0.e_2 q;
    public static l0.e_2 r;
    public static l0.e_2 s;
    public static Object j() { throw new UnsupportedOperationException(); }
    public static Object k() { throw new UnsupportedOperationException(); }
    public static Object l() { throw new UnsupportedOperationException(); }
    public static Object m() { throw new UnsupportedOperationException(); }
    public static l0.e_2 o() { throw new UnsupportedOperationException(); }
    public static Object p() { throw new UnsupportedOperationException(); }
    public static Object r() { throw new UnsupportedOperationException(); }
    public static Object x(Object p0) { throw new UnsupportedOperationException(); }
}
