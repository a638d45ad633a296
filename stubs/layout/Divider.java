package layout;

// Stand-in (generated skeleton).
public class Divider {
    public static Object space(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
