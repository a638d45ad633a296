package d2;

// Stand-in (generated skeleton).
public class l_2 {
    public static Object u0(Object p0) { throw new UnsupportedOperationException(); }
}
