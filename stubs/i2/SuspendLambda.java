package i2;

// Stand-in (generated skeleton).
public class SuspendLambda {
    public SuspendLambda(int p0, Object p1) {}
    public g2.Continuation create(g2.Continuation p0, Object p1) { throw new UnsupportedOperationException(); }
    public Object g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { throw new UnsupportedOperationException(); }
    public Object invoke(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public Object invoke(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException(); }
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { throw new UnsupportedOperationException(); }
    public Object invokeSuspend(Object p0) { throw new UnsupportedOperationException(); }
    public Object k(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public g2.Continuation p(g2.Continuation p0, Object p1) { throw new UnsupportedOperationException(); }
    public Object r(Object p0) { throw new UnsupportedOperationException(); }
}
