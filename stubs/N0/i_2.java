package N0;

// Stand-in (generated skeleton).
public class i_2 {
    public static Object c(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
