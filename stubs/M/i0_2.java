package M;

// Stand-in (generated skeleton).
public class i0_2 {
    public int h() { throw new UnsupportedOperationException(); }
    public Object i(Object p0) { throw new UnsupportedOperationException(); }
}
