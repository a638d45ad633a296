package z2;

// Stand-in (generated skeleton).
public class i0_2 {
    public Object a(Object p0) { throw new UnsupportedOperationException(); }
}
