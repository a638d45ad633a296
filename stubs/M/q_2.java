package M;

// Stand-in (generated skeleton).
public class q_2 {
    public boolean O;
    public int P;
    public M.e_2 a;
    public boolean D() { throw new UnsupportedOperationException(); }
    public Object F() { throw new UnsupportedOperationException(); }
    public boolean N() { throw new UnsupportedOperationException(); }
    public Object S() { throw new UnsupportedOperationException(); }
    public Object X(Object p0) { throw new UnsupportedOperationException(); }
    public Object Y(Object p0) { throw new UnsupportedOperationException(); }
    public Object Z(Object p0) { throw new UnsupportedOperationException(); }
    public Object b0() { throw new UnsupportedOperationException(); }
    public boolean d(Object p0) { throw new UnsupportedOperationException(); }
    public boolean e(Object p0) { throw new UnsupportedOperationException(); }
    public boolean f(Object p0) { throw new UnsupportedOperationException(); }
    public boolean g(Object p0) { throw new UnsupportedOperationException(); }
    public boolean h(Object p0) { throw new UnsupportedOperationException(); }
    public Object h0(Object p0) { throw new UnsupportedOperationException(); }
    public boolean i(Object p0) { throw new UnsupportedOperationException(); }
    public Object i0(Object p0) { throw new UnsupportedOperationException(); }
    public Object k0() { throw new UnsupportedOperationException(); }
    public Object l(Object p0) { throw new UnsupportedOperationException(); }
    public Object m(Object p0) { throw new UnsupportedOperationException(); }
    public M.p0_2 n() { throw new UnsupportedOperationException(); }
    public Object q(Object p0) { throw new UnsupportedOperationException(); }
    public M.t0 u() { throw new UnsupportedOperationException(); }
}
