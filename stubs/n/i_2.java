package n;

// Stand-in (generated skeleton).
public class i_2 {
    public static int a(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException(); }
}
