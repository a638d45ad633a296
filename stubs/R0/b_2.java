package R0;

// Stand-in (generated skeleton).
public class b_2 {
    public float S(Object p0) { throw new UnsupportedOperationException(); }
    public long i0(Object p0) { throw new UnsupportedOperationException(); }
    public Object v() { throw new UnsupportedOperationException(); }
}
