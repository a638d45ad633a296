package c2;

// Stand-in (generated skeleton).
public class g_2 {
    public Object h;
    public Object i;
    public g_2(String p0, Object p1) {}
    public Object hashCode() { throw new UnsupportedOperationException(); }
}
