package corners;

// Stand-in (generated skeleton).
public class RoundedCorner {
    public static Object rounded(Object p0) { throw new UnsupportedOperationException(); }
}
