package d2;

// Stand-in (generated skeleton).
public class z_2 {
    public static java.util.Map V(Object p0) { throw new UnsupportedOperationException(); }
    public static Object X(Object p0) { throw new UnsupportedOperationException(); }
}
