package layout;

// Stand-in (generated skeleton).
public class RowMeasures {
    public static layout.RowPolicy rowMeasure(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException(); }
}
