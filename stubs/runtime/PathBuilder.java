package runtime;

// Stand-in (generated skeleton).
public class PathBuilder {
    public Object nodes;
    public PathBuilder(int p0) {}
    public Object close() { throw new UnsupportedOperationException(); }
    public Object curveTo(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { throw new UnsupportedOperationException(); }
    public Object curveToRelative(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { throw new UnsupportedOperationException(); }
    public Object horizontalLineToRelative(Object p0) { throw new UnsupportedOperationException(); }
    public Object lineTo(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public Object lineToRelative(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public Object moveTo(Object p0, Object p1) { throw new UnsupportedOperationException(); }
    public Object reflectiveCurveToRelative(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException(); }
    public Object verticalLineTo(Object p0) { throw new UnsupportedOperationException(); }
}
