package i2;

// Stand-in (generated skeleton).
public class i_2 {
    public i_2(int p0, Object p1) {}
    public Object j(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
    public Object k(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public Object o(Object p0, Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException(); }
    public g2.c_2 p(g2.c_2 p0, Object p1) { throw new UnsupportedOperationException(); }
    public Object r(Object p0) { throw new UnsupportedOperationException(); }
}
