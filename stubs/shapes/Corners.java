package shapes;

// Stand-in (generated skeleton).
public class Corners {
    public static shapes.RoundedShape rounded(Object p0) { throw new UnsupportedOperationException(); }
}
