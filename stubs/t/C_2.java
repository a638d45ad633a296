package t;

// Stand-in (generated skeleton).
public class C_2 {
    public C_2(Object p0, Object p1) {}
    public Object c() { throw new UnsupportedOperationException(); }
}
