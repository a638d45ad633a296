package t;

// Stand-in (generated skeleton).
public class d_2 {
    public static Object a(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
