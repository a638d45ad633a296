package shape;

// Stand-in (generated skeleton).
public class RoundedShapes {
    public static Object rounded(Object p0) { throw new UnsupportedOperationException(); }
}
