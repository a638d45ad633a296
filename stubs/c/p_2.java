package c;

// Stand-in (generated skeleton).
public class p_2 {
    public Object adjustLayoutInDisplayCutoutMode(Object p0) { throw new UnsupportedOperationException(); }
    public Object setUp(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { throw new UnsupportedOperationException(); }
}
