package t;

// Stand-in (generated skeleton).
public class t_2 {
    public static Object c(Object p0) { throw new UnsupportedOperationException(); }
}
