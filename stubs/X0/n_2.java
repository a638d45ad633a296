package X0;

// Stand-in (generated skeleton).
public class n_2 {
    public n_2(Object p0) {}
    public Object a(Object p0) { throw new UnsupportedOperationException(); }
}
