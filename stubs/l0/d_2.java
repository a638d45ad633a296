package l0;

// Stand-in (generated skeleton).
public class d_2 {
    public d_2(String p0, boolean p1) {}
    public static Object a(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
    public <T> T b() { throw new UnsupportedOperationException(); }
}
