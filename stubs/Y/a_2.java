package Y;

// Stand-in (generated skeleton).
public class a_2 {
    public static Y.q_2 b(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public static Y.q_2 d(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
