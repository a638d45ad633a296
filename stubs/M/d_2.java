package M;

// Stand-in (generated skeleton).
public class d_2 {
    public static M.G E(Object p0) { throw new UnsupportedOperationException(); }
    public static Object H() { throw new UnsupportedOperationException(); }
    public static Object L(Object p0) { throw new UnsupportedOperationException(); }
    public static M.l0_2 M(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static M.o_2 O(Object p0) { throw new UnsupportedOperationException(); }
    public static M.d0_2 P(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Object T(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
    public static Object W(Object p0) { throw new UnsupportedOperationException(); }
    public static int X(Object p0) { throw new UnsupportedOperationException(); }
    public static Object d(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
    public static Object e(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
    public static Object g(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static E2.e_2 z(Object p0) { throw new UnsupportedOperationException(); }
}
