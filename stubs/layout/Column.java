package layout;

// Stand-in (generated skeleton).
public class Column {
    public static layout.MeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException(); }
    public static layout.MeasurePolicy measurePolicy(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException(); }
}
