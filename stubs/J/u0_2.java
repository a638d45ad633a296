package J;

// Stand-in (generated skeleton).
public class u0_2 {
    public static Object a(Object p0) { throw new UnsupportedOperationException(); }
}
