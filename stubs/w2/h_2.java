package w2;

// Stand-in (generated skeleton).
public class h_2 {
    public static w2.e_2 F(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Iterable I(Object p0) { throw new UnsupportedOperationException(); }
}
