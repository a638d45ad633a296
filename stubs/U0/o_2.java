package U0;

// Stand-in (generated skeleton).
public class o_2 {
    public Object q;
    public Object s;
    public Object c() { throw new UnsupportedOperationException(); }
    public Object setParentCompositionContext(Object p0) { throw new UnsupportedOperationException(); }
}
