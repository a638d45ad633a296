package drawscope;

// Stand-in (generated skeleton).
public class DrawScope {
    public Object drawArc(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { throw new UnsupportedOperationException(); }
    public Object getSize() { throw new UnsupportedOperationException(); }
    public float toPx(Object p0) { throw new UnsupportedOperationException(); }
}
