package layout;

// Stand-in (generated skeleton).
public class ColumnLayout {
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException(); }
}
