package x1;

// Stand-in (generated skeleton).
public class j_2 {
    public j_2(Object p0) {}
    public String c() { throw new UnsupportedOperationException(); }
    public void e(C1.k_2 p0, Object p1) { throw new UnsupportedOperationException(); }
}
