package z2;

// Stand-in (generated skeleton).
public class A_2 {
    public static E2.e_2 a(Object p0) { throw new UnsupportedOperationException(); }
    public static z2.q0_2 b() { throw new UnsupportedOperationException(); }
    public static Object r(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException(); }
}
