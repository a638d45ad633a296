package x1;

// Stand-in (generated skeleton).
public class w_2 {
    public w_2(Object p0) {}
    public C1.k_2 a() { throw new UnsupportedOperationException(); }
    public String c() { throw new UnsupportedOperationException(); }
    public Object d(Object p0) { throw new UnsupportedOperationException(); }
}
