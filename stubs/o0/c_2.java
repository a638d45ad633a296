package o0;

// Stand-in (generated skeleton).
public class c_2 {
    public static l0.e_2 e;
    public static l0.e_2 j;
    public static l0.e_2 o;
    public static l0.e_2 p;
    public static l0.e_2 s;
    public static l0.e_2 t;
    public int B(int p0) { throw new UnsupportedOperationException(); }
    public int C(int p0) { throw new UnsupportedOperationException(); }
    public static Object a(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
    public static Object l() { throw new UnsupportedOperationException(); }
    public static Object m() { throw new UnsupportedOperationException(); }
    public static Object p() { throw new UnsupportedOperationException(); }
    public static Object r() { throw new UnsupportedOperationException(); }
    public static l0.e_2 s() { throw new UnsupportedOperationException(); }
    public static Object v() { throw new UnsupportedOperationException(); }
    public static Object w() { throw new UnsupportedOperationException(); }
    public static Object x() { throw new UnsupportedOperationException(); }
    public static Object y() { throw new UnsupportedOperationException(); }
}
