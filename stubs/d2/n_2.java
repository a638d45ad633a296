package d2;

// Stand-in (generated skeleton).
public class n_2 {
    public static int C0(Object p0) { throw new UnsupportedOperationException(); }
    public static java.util.List D0(Object p0) { throw new UnsupportedOperationException(); }
    public static Object F0() { throw new UnsupportedOperationException(); }
    public static Object G0() { throw new UnsupportedOperationException(); }
}
