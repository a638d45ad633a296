package C1;

// Stand-in (generated skeleton).
public class k_2 {
    public Object D(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public long a() { throw new UnsupportedOperationException(); }
    public Object b() { throw new UnsupportedOperationException(); }
    public Object s(Object p0) { throw new UnsupportedOperationException(); }
    public Object w(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
