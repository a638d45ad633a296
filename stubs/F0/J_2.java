package F0;

// Stand-in (generated skeleton).
public class J_2 {
    public static int d(Object p0) { throw new UnsupportedOperationException(); }
    public static int e(Object p0) { throw new UnsupportedOperationException(); }
}
