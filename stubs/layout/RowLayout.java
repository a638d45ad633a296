package layout;

// Stand-in (generated skeleton).
public class RowLayout {
    public static layout.RowMeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException(); }
}
