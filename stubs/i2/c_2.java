package i2;

// Stand-in (generated skeleton).
public class c_2 {
    public c_2(Object p0) {}
    public Object r(Object p0) { throw new UnsupportedOperationException(); }
}
