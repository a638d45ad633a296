package U;

// Stand-in (generated skeleton).
public class b_2 {
    public b_2(Object p0) {}
    public b_2(int p0, Object p1, boolean p2) {}
    public Object k(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
