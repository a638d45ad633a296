package g2;

// Stand-in (generated skeleton).
public class h_2 {
    public Object m(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
