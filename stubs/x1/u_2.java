package x1;

// Stand-in (generated skeleton).
public class u_2 {
    public Object D(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static x1.u_2 a(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public Object b() { throw new UnsupportedOperationException(); }
    public Object w(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
