package t;

// Stand-in (generated skeleton).
public class S_2 {
    public static t.S_2 a;
    public Y.q_2 a(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
    public static Object b(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
}
