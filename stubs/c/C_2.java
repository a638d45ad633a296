package c;

// Stand-in (generated skeleton).
public class C_2 {
    public Object a(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public Object b(Object p0) { throw new UnsupportedOperationException(); }
}
