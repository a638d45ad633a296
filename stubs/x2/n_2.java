package x2;

// Stand-in (generated skeleton).
public class n_2 {
    public static Double F(Object p0) { throw new UnsupportedOperationException(); }
}
