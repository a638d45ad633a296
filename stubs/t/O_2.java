package t;

// Stand-in (generated skeleton).
public class O_2 {
    public static t.Q_2 a(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException(); }
}
