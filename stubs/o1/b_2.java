package o1;

// Stand-in (generated skeleton).
public class b_2 {
    public Object c(Object p0) { throw new UnsupportedOperationException(); }
    public Object d(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
