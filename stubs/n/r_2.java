package n;

// Stand-in (generated skeleton).
public class r_2 {
    public Object a(Object p0) { throw new UnsupportedOperationException(); }
    public Object b() { throw new UnsupportedOperationException(); }
    public Object c() { throw new UnsupportedOperationException(); }
}
