package d;

// Stand-in (generated skeleton).
public class h_2 {
    public h_2(Object p0) {}
    public Object h0(Object p0) { throw new UnsupportedOperationException(); }
}
