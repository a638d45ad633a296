package geometry;

// Stand-in (generated skeleton).
public class Sizes {
    public static float height(Object p0) { throw new UnsupportedOperationException(); }
    public static float minDimension(Object p0) { throw new UnsupportedOperationException(); }
    public static float width(Object p0) { throw new UnsupportedOperationException(); }
}
