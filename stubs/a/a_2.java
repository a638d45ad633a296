package a;

// Stand-in (generated skeleton).
public class a_2 {
    public static l0.e_2 c;
    public static l0.e_2 d;
    public static l0.e_2 f;
    public static l0.e_2 k;
    public static l0.e_2 l;
    public static l0.e_2 m;
    public static l0.e_2 o;
    public static l0.e_2 p;
    public static l0.e_2 s;
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException(); }
    public static Object h(Object p0) { throw new UnsupportedOperationException(); }
    public static Object j() { throw new UnsupportedOperationException(); }
    public static Object k() { throw new UnsupportedOperationException(); }
    public static Object l() { throw new UnsupportedOperationException(); }
    public static Object m() { throw new UnsupportedOperationException(); }
    public static l0.e_2 o() { throw new UnsupportedOperationException(); }
    public static l0.e_2 p() { throw new UnsupportedOperationException(); }
    public static l0.e_2 q() { throw new UnsupportedOperationException(); }
    public static Object r() { throw new UnsupportedOperationException(); }
    public static Object s() { throw new UnsupportedOperationException(); }
    public static Object v(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
