package layout;

// Stand-in (generated skeleton).
public class ColumnMeasures {
    public static layout.ColumnPolicy columnMeasure(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException(); }
}
