package p2;

// Stand-in (generated skeleton).
public class k_2 {
    public k_2(int p0) {}
    public Object i(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException(); }
    public Object m(Object p0) { throw new UnsupportedOperationException(); }
}
