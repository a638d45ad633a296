package C1;

// Stand-in (generated skeleton).
public class i_2 {
    public static float g(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
    public static f0.L_2 q(Object p0) { throw new UnsupportedOperationException(); }
    public static f0.E_2 r(Object p0) { throw new UnsupportedOperationException(); }
}
