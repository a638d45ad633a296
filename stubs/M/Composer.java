package M;

// Stand-in (generated skeleton).
public class Composer {
    public boolean D() { throw new UnsupportedOperationException(); }
    public Object S() { throw new UnsupportedOperationException(); }
    public Object l(Object p0) { throw new UnsupportedOperationException(); }
}
