package R0;

// Stand-in (generated skeleton).
public class n_2 {
    public static boolean a(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
