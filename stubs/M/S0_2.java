package M;

// Stand-in (generated skeleton).
public class S0_2 {
    public Object a;
    public S0_2(int p0) {}
    public Object a() { throw new UnsupportedOperationException(); }
    public Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { throw new UnsupportedOperationException(); }
    public Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { throw new UnsupportedOperationException(); }
    public Object d(Object p0) { throw new UnsupportedOperationException(); }
    public Object e(Object p0) { throw new UnsupportedOperationException(); }
    public Object f(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public Object g(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public Object h(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public Object i(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException(); }
    public Object j(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException(); }
    public Object k(Object p0) { throw new UnsupportedOperationException(); }
    public Object l(Object p0) { throw new UnsupportedOperationException(); }
}
